/*
 * Checks the module's initialisation in $_init: its type and typedesc fields are filled, each
 * $rec$ closure field is the object registered as a record field default, and the record default
 * functions in the holder classes return the expected values. defaultFunctions finds those
 * functions by reflection and derives a module:Record.field key from each name, which indexes
 * DEFAULTS; DispatcherTest reuses both. The functions take only a Strand, and the tests drive them
 * three ways: a normal run that must leave no frames, a cancelled strand that must throw, and a
 * yield forced by wrapping closure fields followed by a resume on the same strand. The yield test
 * replaces static FPValue fields and restores them in a finally block, so the other tests see the
 * originals.
 */
package ballerina.soap._1;

import ballerina.soap._1.functions.$_generated_$0;
import ballerina.soap._1.functions.$_generated_$1;
import ballerina.soap._1.functions.http_circuit_breaker_defaults;
import ballerina.soap._1.functions.http_client_defaults;
import ballerina.soap._1.functions.http_oauth2_client_credentials_defaults;
import ballerina.soap._1.functions.http_oauth2_refresh_token_defaults;
import ballerina.soap._1.functions.http_pool_cache_defaults;
import ballerina.soap._1.functions.http_retry_cookie_defaults;
import ballerina.soap._1.functions.http_secure_socket_proxy_defaults;
import ballerina.soap._1.functions.http_settings_redirect_defaults;
import ballerina.soap._1.functions.http_socket_defaults;
import ballerina.soap._1.functions.jwt_client_credentials_defaults;
import ballerina.soap._1.functions.oauth2_password_grant_defaults;
import ballerina.soap._1.functions.oauth2_refresh_token_defaults;
import ballerina.soap._1.types.$_anon_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Module initialisation, type creation and the record and parameter defaults. */
class ModuleInitTest {

    /**
     * String form of the default httpConfig. It is the DEFAULTS value for
     * soap:ClientConfig.httpConfig and is also matched against a ClientConfig made from its
     * typedesc. Its nested maps equal single-field entries such as http:ClientConfiguration.cache.
     */
    static final String HTTP_CONFIG = "{responseLimits={maxStatusLineLength=4096, maxHeaderSize=8192, "
            + "maxEntityBodySize=-1}, cache={enabled=true, isShared=false, capacity=16, evictionFactor=0.2, "
            + "policy=CACHE_CONTROL_AND_VALIDATORS}, cookieConfig=null, auth=null, retryConfig=null, poolConfig=null, "
            + "timeout=60, forwarded=disable, socketConfig={connectTimeOut=15, receiveBufferSize=1048576, "
            + "sendBufferSize=1048576, tcpNoDelay=true, socketReuse=false, keepAlive=true}, proxy=null, "
            + "httpVersion=2.0, followRedirects=null, secureSocket=null, circuitBreaker=null, "
            + "http2Settings={http2PriorKnowledge=false, http2InitialWindowSize=65535}, compression=AUTO, "
            + "http1Settings={keepAlive=AUTO, chunking=AUTO, proxy=null}, validation=true}";

    /** Each record default function's result, by module:Record.field. */
    static final Map<String, String> DEFAULTS = Map.ofEntries(
            entry("http:$anonType$certValidation$ClientSecureSocket$_0.type", "OCSP_STAPLING"),
            entry("http:$anonType$protocol$ClientSecureSocket$_0.versions", "[]"),
            entry("http:CacheConfig.capacity", "16"),
            entry("http:CacheConfig.enabled", "true"),
            entry("http:CacheConfig.evictionFactor", "0.2"),
            entry("http:CacheConfig.isShared", "false"),
            entry("http:CacheConfig.policy", "CACHE_CONTROL_AND_VALIDATORS"),
            entry("http:CircuitBreakerConfig.failureThreshold", "0.0"),
            entry("http:CircuitBreakerConfig.resetTime", "0"),
            entry("http:CircuitBreakerConfig.rollingWindow", "{requestVolumeThreshold=10, timeWindow=60, bucketSize=10}"),
            entry("http:CircuitBreakerConfig.statusCodes", "[]"),
            entry("http:ClientConfiguration.auth", "null"),
            entry("http:ClientConfiguration.cache", "{enabled=true, isShared=false, capacity=16, evictionFactor=0.2, policy=CACHE_CONTROL_AND_VALIDATORS}"),
            entry("http:ClientConfiguration.circuitBreaker", "null"),
            entry("http:ClientConfiguration.compression", "AUTO"),
            entry("http:ClientConfiguration.cookieConfig", "null"),
            entry("http:ClientConfiguration.followRedirects", "null"),
            entry("http:ClientConfiguration.forwarded", "disable"),
            entry("http:ClientConfiguration.http1Settings", "{keepAlive=AUTO, chunking=AUTO, proxy=null}"),
            entry("http:ClientConfiguration.http2Settings", "{http2PriorKnowledge=false, http2InitialWindowSize=65535}"),
            entry("http:ClientConfiguration.httpVersion", "2.0"),
            entry("http:ClientConfiguration.poolConfig", "null"),
            entry("http:ClientConfiguration.proxy", "null"),
            entry("http:ClientConfiguration.responseLimits", "{maxStatusLineLength=4096, maxHeaderSize=8192, maxEntityBodySize=-1}"),
            entry("http:ClientConfiguration.retryConfig", "null"),
            entry("http:ClientConfiguration.secureSocket", "null"),
            entry("http:ClientConfiguration.socketConfig", "{connectTimeOut=15, receiveBufferSize=1048576, sendBufferSize=1048576, tcpNoDelay=true, socketReuse=false, keepAlive=true}"),
            entry("http:ClientConfiguration.timeout", "60"),
            entry("http:ClientConfiguration.validation", "true"),
            entry("http:ClientHttp1Settings.chunking", "AUTO"),
            entry("http:ClientHttp1Settings.keepAlive", "AUTO"),
            entry("http:ClientHttp1Settings.proxy", "null"),
            entry("http:ClientHttp2Settings.http2InitialWindowSize", "65535"),
            entry("http:ClientHttp2Settings.http2PriorKnowledge", "false"),
            entry("http:ClientSecureSocket.enable", "true"),
            entry("http:ClientSecureSocket.shareSession", "true"),
            entry("http:ClientSecureSocket.verifyHostName", "true"),
            entry("http:ClientSocketConfig.connectTimeOut", "15"),
            entry("http:ClientSocketConfig.keepAlive", "true"),
            entry("http:ClientSocketConfig.receiveBufferSize", "1048576"),
            entry("http:ClientSocketConfig.sendBufferSize", "1048576"),
            entry("http:ClientSocketConfig.socketReuse", "false"),
            entry("http:ClientSocketConfig.tcpNoDelay", "true"),
            entry("http:CookieConfig.blockThirdPartyCookies", "true"),
            entry("http:CookieConfig.enabled", "false"),
            entry("http:CookieConfig.maxCookiesPerDomain", "50"),
            entry("http:CookieConfig.maxTotalCookieCount", "3000"),
            entry("http:FollowRedirects.allowAuthHeaders", "false"),
            entry("http:FollowRedirects.enabled", "false"),
            entry("http:FollowRedirects.maxCount", "5"),
            entry("http:JwtIssuerConfig.expTime", "300"),
            entry("http:OAuth2ClientCredentialsGrantConfig.clientConfig", "{httpVersion=1.1}"),
            entry("http:OAuth2ClientCredentialsGrantConfig.clockSkew", "0"),
            entry("http:OAuth2ClientCredentialsGrantConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("http:OAuth2ClientCredentialsGrantConfig.defaultTokenExpTime", "3600"),
            entry("http:OAuth2JwtBearerGrantConfig.clientConfig", "{httpVersion=1.1}"),
            entry("http:OAuth2JwtBearerGrantConfig.clockSkew", "0"),
            entry("http:OAuth2JwtBearerGrantConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("http:OAuth2JwtBearerGrantConfig.defaultTokenExpTime", "3600"),
            entry("http:OAuth2PasswordGrantConfig.clientConfig", "{httpVersion=1.1}"),
            entry("http:OAuth2PasswordGrantConfig.clockSkew", "0"),
            entry("http:OAuth2PasswordGrantConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("http:OAuth2PasswordGrantConfig.defaultTokenExpTime", "3600"),
            entry("http:OAuth2RefreshTokenGrantConfig.clientConfig", "{httpVersion=1.1}"),
            entry("http:OAuth2RefreshTokenGrantConfig.clockSkew", "0"),
            entry("http:OAuth2RefreshTokenGrantConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("http:OAuth2RefreshTokenGrantConfig.defaultTokenExpTime", "3600"),
            entry("http:PoolConfiguration.maxActiveConnections", "-1"),
            entry("http:PoolConfiguration.maxActiveStreamsPerConnection", "100"),
            entry("http:PoolConfiguration.maxIdleConnections", "100"),
            entry("http:PoolConfiguration.minEvictableIdleTime", "300"),
            entry("http:PoolConfiguration.minIdleTimeInStaleState", "300"),
            entry("http:PoolConfiguration.timeBetweenEvictionRuns", "30"),
            entry("http:PoolConfiguration.timeBetweenStaleEviction", "30"),
            entry("http:PoolConfiguration.waitTime", "30"),
            entry("http:ProxyConfig.host", ""),
            entry("http:ProxyConfig.password", ""),
            entry("http:ProxyConfig.port", "0"),
            entry("http:ProxyConfig.userName", ""),
            entry("http:ResponseLimitConfigs.maxEntityBodySize", "-1"),
            entry("http:ResponseLimitConfigs.maxHeaderSize", "8192"),
            entry("http:ResponseLimitConfigs.maxStatusLineLength", "4096"),
            entry("http:RetryConfig.backOffFactor", "0.0"),
            entry("http:RetryConfig.count", "0"),
            entry("http:RetryConfig.interval", "0"),
            entry("http:RetryConfig.maxWaitInterval", "0"),
            entry("http:RetryConfig.statusCodes", "[]"),
            entry("http:RollingWindow.bucketSize", "10"),
            entry("http:RollingWindow.requestVolumeThreshold", "10"),
            entry("http:RollingWindow.timeWindow", "60"),
            entry("jwt:IssuerSignatureConfig.algorithm", "RS256"),
            entry("oauth2:ClientConfiguration.httpVersion", "1.1"),
            entry("oauth2:ClientCredentialsGrantConfig.clientConfig", "{httpVersion=1.1}"),
            entry("oauth2:ClientCredentialsGrantConfig.clockSkew", "0"),
            entry("oauth2:ClientCredentialsGrantConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("oauth2:ClientCredentialsGrantConfig.defaultTokenExpTime", "3600"),
            entry("oauth2:PasswordGrantConfig.clientConfig", "{httpVersion=1.1}"),
            entry("oauth2:PasswordGrantConfig.clockSkew", "0"),
            entry("oauth2:PasswordGrantConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("oauth2:PasswordGrantConfig.defaultTokenExpTime", "3600"),
            entry("oauth2:RefreshConfig.clientConfig", "{httpVersion=1.1}"),
            entry("oauth2:RefreshConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("oauth2:RefreshTokenGrantConfig.clientConfig", "{httpVersion=1.1}"),
            entry("oauth2:RefreshTokenGrantConfig.clockSkew", "0"),
            entry("oauth2:RefreshTokenGrantConfig.credentialBearer", "AUTH_HEADER_BEARER"),
            entry("oauth2:RefreshTokenGrantConfig.defaultTokenExpTime", "3600"),
            entry("oauth2:SecureSocket.disable", "false"),
            entry("soap.wssec:TimestampTokenConfig.timeToLive", "300"),
            entry("soap:ClientConfig.httpConfig", HTTP_CONFIG),
            entry("soap:ClientConfig.inboundSecurity", "NO_POLICY"),
            entry("soap:ClientConfig.outboundSecurity", "{}"));

    /**
     * Matches the names of readonly-record default functions. Group 1 is the module, with "_0046"
     * later turned into "."; group 2 is the record (".*", since record names can contain "$");
     * group 3 is the field. The lazy group 1 stops at the first "_0058<digit>_0058". Example:
     * "$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled" gives http,
     * CacheConfig and enabled, so the key is "http:CacheConfig.enabled".
     */
    private static final Pattern READONLY = Pattern.compile(
            "\\$gen\\$\\$rec\\$_ballerina_0047(\\w+?)_0058\\d_0058(.*)___readonly_\\$rec\\$(\\w+)");
    /**
     * Used when READONLY does not match: "$<name>_$rec$<word>$rec$<field>" becomes
     * "soap:<name>.<field>". \w excludes "$", so group 1 ends right before "_$rec$".
     */
    private static final Pattern PLAIN = Pattern.compile("\\$(\\w+)_\\$rec\\$\\w+\\$rec\\$(\\w+)");

    @BeforeAll
    static void init() {
        // Runs initialisation once before any test, so the static type and closure fields read
        // below are set.
        assertNull($_init.$moduleInit(new Strand()));
    }

    /** The record default functions of every holder class with their module:Record.field keys. */
    static List<Object[]> defaultFunctions() {
        List<Object[]> functions = new ArrayList<>();
        // These fourteen holder classes are the only ones scanned, so a function in a class not
        // listed here goes unchecked.
        for (Class<?> owner : List.of($_generated_$0.class, $_generated_$1.class, http_circuit_breaker_defaults.class,
                http_client_defaults.class, http_oauth2_client_credentials_defaults.class,
                http_oauth2_refresh_token_defaults.class, http_pool_cache_defaults.class, http_retry_cookie_defaults.class,
                http_secure_socket_proxy_defaults.class, http_settings_redirect_defaults.class, http_socket_defaults.class,
                jwt_client_credentials_defaults.class, oauth2_password_grant_defaults.class,
                oauth2_refresh_token_defaults.class)) {
            for (Method method : owner.getDeclaredMethods()) {
                // Skips split helpers and non-public methods; what remains are the record default
                // functions that everyRecordDefaultFunctionGivesItsDefault counts.
                if (method.getName().startsWith("$split") || !Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                Matcher readonly = READONLY.matcher(method.getName());
                Matcher plain = PLAIN.matcher(method.getName());
                // READONLY is tried first and PLAIN only when it fails. A name matching neither
                // gets a null key, and DEFAULTS, built with Map.ofEntries, throws
                // NullPointerException on a null lookup.
                String key = readonly.matches()
                        ? readonly.group(1).replace("_0046", ".") + ":" + readonly.group(2) + "." + readonly.group(3)
                        : plain.matches() ? "soap:" + plain.group(1) + "." + plain.group(2) : null;
                functions.add(new Object[]{key, method});
            }
        }
        return functions;
    }

    /**
     * Invokes the static function with the strand as its only argument.
     */
    static Object run(Method method, Strand strand) throws Throwable {
        try {
            return method.invoke(null, strand);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows the cause so that assertThrows sees the function's own ErrorValue and not
            // the reflection wrapper.
            throw e.getCause();
        }
    }

    @Test
    void initialisesTheModuleAndRegistersEveryDefault() throws Exception {
        Strand strand = new Strand();
        // Each lifecycle step returns null on a fresh strand: init, start and execute, then the
        // two escaped start and stop functions.
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        assertNull($_init.$moduleExecute(strand));
        assertNull($_init.$gen$_0046_0060start_0062(strand));
        assertNull($_init.$gen$_0046_0060stop_0062(strand));
        int closures = 0;
        // getFields lists only public fields, which is where the types, typedescs and closures are
        // held.
        for (Field field : $_init.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("$type") || name.startsWith("$typedesce")) {
                // Every type or typedesc field must be set once init has run.
                assertNotNull(field.get(null), name);
            } else if (name.startsWith("$rec$")) {
                // $rec$<record>$rec$<field> is the closure registered on $type$<record> for <field>
                String[] parts = name.split("\\$rec\\$");
                // Splitting "$rec$R$rec$f" on "$rec$" gives "", "R" and "f", so parts[1] names the
                // type field and parts[2] the default's key.
                BRecordType type = (BRecordType) $_init.class.getField("$type$" + parts[1]).get(null);
                if (type == $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_) {
                    // soap$1 registers the ClientConfig closures on its readonly type too, after these
                    assertSame(((BRecordType) $_init.$type$ClientConfig).getDefaultValues().get(parts[2]),
                            type.getDefaultValues().get(parts[2]), name);
                } else {
                    // Uses identity, not equality: the field's closure must be the very object the
                    // type holds.
                    assertSame(field.get(null), type.getDefaultValues().get(parts[2]), name);
                }
                closures++;
            }
        }
        // The total number of $rec$ closure fields; adding or removing a default changes it.
        assertEquals(49 + 62, closures);
        // The default-value map keeps registration order, which is the reverse of the field order
        // checked in createsTheTypes.
        assertEquals(List.of("outboundSecurity", "inboundSecurity", "httpConfig"),
                List.copyOf(((BRecordType) $_init.$type$ClientConfig).getDefaultValues().keySet()));
    }

    @Test
    void createsTheTypes() {
        // The fields keep their declared order.
        assertEquals(List.of("httpConfig", "inboundSecurity", "outboundSecurity"),
                List.copyOf(((BRecordType) $_init.$type$ClientConfig).getFields().keySet()));
        // Members come back in union order, and each reads as its single finite value.
        assertEquals(List.of("DERIVED_KEY_DIGEST", "DERIVED_KEY_TEXT", "DIGEST", "TEXT"),
                memberValues($_init.$type$PasswordType));
        assertEquals(List.of("RSA_SHA512", "RSA_SHA384", "RSA_SHA256", "RSA_SHA1"),
                memberValues($_init.$type$SignatureAlgorithm));
        assertEquals(List.of("RSA_ECB"), memberValues($_init.$type$EncryptionAlgorithm));
        // Looking up by number and name returns the identical type object held in the field.
        assertSame($_init.$type$$anonType$TEXT$_0, $_anon_types.getAnonType(2574541, "TEXT"));
        // An unknown name throws, and the message names the missing type.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "NOPE"));
        assertEquals("No such type: NOPE", error.getMessage());
    }

    /**
     * Assumes every member is a finite type holding one value. A member that is not a BFiniteType
     * throws ClassCastException, and only the first value of each value space is read.
     */
    private static List<String> memberValues(Type union) {
        List<String> values = new ArrayList<>();
        for (Type member : ((BUnionType) union).getMemberTypes()) {
            values.add(String.valueOf(((BFiniteType) member).valueSpace.iterator().next()));
        }
        return values;
    }

    @Test
    void everyRecordDefaultFunctionGivesItsDefault() throws Throwable {
        List<Object[]> functions = defaultFunctions();
        // The count of public, non-split functions across the holder classes.
        assertEquals(114, functions.size());
        for (Object[] function : functions) {
            Strand strand = new Strand();
            // String.valueOf turns a null result into "null", which matches the "null" entries
            // such as http:ClientConfiguration.auth.
            assertEquals(DEFAULTS.get(function[0]), String.valueOf(run((Method) function[1], strand)),
                    (String) function[0]);
            // A finished run leaves no saved frames on the strand.
            assertTrue(strand.frames.isEmpty());
        }
    }

    @Test
    void aCancelledStrandStopsEveryRecordDefaultFunction() throws Throwable {
        for (Object[] function : defaultFunctions()) {
            Strand strand = new Strand();
            // The cancel flag is set before the call, so each function must stop with an
            // ErrorValue whose message mentions cancellation. The key serves as the failure
            // message.
            strand.cancel = true;
            Throwable error = assertThrows(ErrorValue.class, () -> run((Method) function[1], strand));
            assertTrue(error.getMessage().contains("cancelled"), (String) function[0]);
        }
    }

    /** Counts the calls to the wrapped closures down; the call that reaches zero yields the strand. */
    private static final int[] COUNTDOWN = {0};

    @Test
    void aYieldedRecordDefaultResumesWhereItStopped() throws Throwable {
        // Holds each replaced field's original closure so the finally block can put it back.
        Map<Field, FPValue> originals = new java.util.HashMap<>();
        for (Field field : List.of(ballerina.http._2.$_init.class, $_init.class).stream()
                .flatMap(holder -> Arrays.stream(holder.getFields())).toList()) {
            // Wraps every FPValue field of the http module's $_init, and of this module's $_init
            // only those whose names start with "$ClientConfig_".
            if (field.getType() == FPValue.class && (field.getDeclaringClass() != $_init.class
                    || field.getName().startsWith("$ClientConfig_"))) {
                FPValue original = (FPValue) field.get(null);
                originals.put(field, original);
                // The wrapper first calls the original and then decrements the count. When the
                // count reaches zero it marks the strand in args[0] as yielded, after that
                // closure's value is already computed. For example, with COUNTDOWN at 3 the third
                // wrapped call yields; at 0 the count only goes negative, so no call yields.
                field.set(null, new FPValue(args -> {
                    Object value = original.getFunction().apply(args);
                    if (--COUNTDOWN[0] == 0) {
                        ((Strand) args[0]).setYielded(true);
                    }
                    return value;
                }, null, null, false));
            }
        }
        try {
            int resumed = 0;
            for (Object[] function : defaultFunctions()) {
                // both httpConfig functions reach eighteen closures: yield at each of them in turn
                int steps = function[0].equals("soap:ClientConfig.httpConfig") ? 18 : 1;
                for (int step = 1; step <= steps; step++) {
                    Strand strand = new Strand();
                    // Makes the step-th wrapped closure reached by this run the one that yields.
                    COUNTDOWN[0] = step;
                    run((Method) function[1], strand);
                    // A run that reaches fewer than step wrapped closures never yields and is not
                    // counted.
                    if (!strand.isYielded()) {
                        continue;
                    }
                    // A yielded run must have saved the frames it will resume from.
                    assertFalse(strand.frames.isEmpty());
                    // The flag is cleared and the countdown zeroed so that the resumed run does
                    // not yield again.
                    strand.setYielded(false);
                    COUNTDOWN[0] = 0;
                    // The second run on the same strand continues from the saved frames and must
                    // still produce the full default.
                    assertEquals(DEFAULTS.get(function[0]),
                            String.valueOf(run((Method) function[1], strand)), function[0] + " at " + step);
                    // After the resume the frames are gone and resumeIndex is back at 0, so the
                    // strand is left as a fresh one would be.
                    assertTrue(strand.frames.isEmpty());
                    assertEquals(0, strand.resumeIndex);
                    resumed++;
                }
            }
            // The 2 * 18 term counts the two httpConfig functions resuming at each of their
            // eighteen steps; the total expected is 128.
            assertEquals(90 + 2 + 2 * 18, resumed);
        } finally {
            // The originals are restored even when an assertion fails, so tests run afterwards
            // call the real closures.
            for (Map.Entry<Field, FPValue> original : originals.entrySet()) {
                original.getKey().set(null, original.getValue());
            }
        }
    }

    @Test
    void makesAClientConfigFromItsTypedesc() {
        Strand strand = new Strand();
        // With no entries, all three fields are filled from their registered defaults.
        MapValue<?, ?> config = (MapValue<?, ?>) $_init.$typedesce$ClientConfig.instantiate(strand,
                new BMapInitialValueEntry[0]);
        assertEquals(HTTP_CONFIG, String.valueOf(config.get(key("httpConfig"))));
        assertEquals(key("NO_POLICY"), config.get(key("inboundSecurity")));
        // The outboundSecurity default is an empty map.
        assertEquals(Map.of(), config.get(key("outboundSecurity")));
        // A given inboundSecurity replaces its default, while httpConfig is still filled in.
        MapValue<?, ?> given = (MapValue<?, ?>) $_init.$typedesce$ClientConfig.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(key("inboundSecurity"),
                        key("TRANSPORT_BINDING"))});
        assertEquals(key("TRANSPORT_BINDING"), given.get(key("inboundSecurity")));
        assertEquals(HTTP_CONFIG, String.valueOf(given.get(key("httpConfig"))));
    }

    @Test
    void parameterDefaultsComeFromTheirClosures() {
        Strand strand = new Strand();
        // The strand comes first and the five nulls fill the other slots; these defaults come out
        // with every other argument null.
        Object[] args = {strand, null, null, null, null, null};
        // The soapAction defaults are nil.
        assertNull(apply($_init.$sendReceive_soapAction, args));
        assertNull(apply($_init.$sendOnly_soapAction, args));
        for (FPValue headers : Arrays.asList($_init.$sendReceive_headers, $_init.$sendOnly_headers,
                $_init.$createSoap11HttpRequest_headers, $_init.$createSoap12HttpRequest_headers)) {
            assertEquals(Map.of(), apply(headers, args));
        }
        // The path defaults are empty strings.
        assertEquals(key(""), apply($_init.$sendReceive_path, args));
        assertEquals(key(""), apply($_init.$sendOnly_path, args));
        for (FPValue soap12 : Arrays.asList($_init.$sendReceive_soap12, $_init.$sendOnly_soap12,
                $_init.$applySecurityPolicies_soap12, $_init.$applyOutboundConfig_soap12)) {
            assertEquals(true, apply(soap12, args));
        }
    }

    private static Object apply(FPValue closure, Object[] args) {
        // Calls the closure's Java function directly with the raw argument array.
        return closure.getFunction().apply(args);
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }
}
