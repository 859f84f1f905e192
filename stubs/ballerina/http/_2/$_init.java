/*
 * Stand-in for the http module's $_init: the default closures of its record fields, with the
 * documented defaults, each giving a new value on every call, and the types the soap module names.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Supplier;

public class $_init {

    private static final Module MODULE = new Module("ballerina", "http", "2");
    /**
     * record builds each of these types with no field definitions and as an open record, whereas
     * the http module's record types list their fields; field lookups on these types find nothing.
     */
    private static final BRecordType CLIENT_CONFIGURATION = record("ClientConfiguration");
    private static final BRecordType CLIENT_HTTP1_SETTINGS = record("ClientHttp1Settings");
    private static final BRecordType CLIENT_HTTP2_SETTINGS = record("ClientHttp2Settings");
    private static final BRecordType CACHE_CONFIG = record("CacheConfig");
    private static final BRecordType RESPONSE_LIMIT_CONFIGS = record("ResponseLimitConfigs");
    private static final BRecordType CLIENT_SOCKET_CONFIG = record("ClientSocketConfig");
    private static final BRecordType ROLLING_WINDOW = record("RollingWindow");

    /**
     * Cookie is a field-less record type here, unlike the http module, which declares Cookie as a
     * class, so its real type is an object type.
     */
    public static final Type $type$Cookie = record("Cookie");
    public static final TypedescValue $typedesce$ClientConfiguration = new TypedescValue(CLIENT_CONFIGURATION, null);

    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = closure(() -> string("OCSP_STAPLING"));
    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = closure(() -> stringArray());
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$capacity = closure(() -> 16L);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$enabled = closure(() -> true);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor = closure(() -> 0.2);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$isShared = closure(() -> false);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$policy = closure(() -> string("CACHE_CONTROL_AND_VALIDATORS"));
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = closure(() -> 0.0);
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = closure(() -> decimal("0"));
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = closure(() -> rollingWindow());
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = closure(() -> intArray());
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = closure(() -> null);
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = closure(() -> string("AUTO"));
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = closure(() -> string("AUTO"));
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = closure(() -> null);
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = closure(() -> 65535L);
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = closure(() -> false);
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = closure(() -> true);
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = closure(() -> true);
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = closure(() -> true);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut = closure(() -> decimal("15"));
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive = closure(() -> true);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize = closure(() -> 1048576L);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize = closure(() -> 1048576L);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse = closure(() -> false);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay = closure(() -> true);
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies = closure(() -> true);
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$enabled = closure(() -> false);
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain = closure(() -> 50L);
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount = closure(() -> 3000L);
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders = closure(() -> false);
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$enabled = closure(() -> false);
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$maxCount = closure(() -> 5L);
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = closure(() -> -1L);
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = closure(() -> 100L);
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = closure(() -> 100L);
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime = closure(() -> decimal("300"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState = closure(() -> decimal("300"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = closure(() -> decimal("30"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction = closure(() -> decimal("30"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = closure(() -> decimal("30"));
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$host = closure(() -> string(""));
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$password = closure(() -> string(""));
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$port = closure(() -> 0L);
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName = closure(() -> string(""));
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = closure(() -> -1L);
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = closure(() -> 8192L);
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = closure(() -> 4096L);
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$backOffFactor = closure(() -> 0.0);
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$count = closure(() -> 0L);
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$interval = closure(() -> decimal("0"));
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = closure(() -> decimal("0"));
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$statusCodes = closure(() -> intArray());
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$bucketSize = closure(() -> decimal("10"));
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold = closure(() -> 10L);
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$timeWindow = closure(() -> decimal("60"));
    public static FPValue $rec$ClientConfiguration$rec$auth = closure(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$cache = closure(() -> cacheConfig());
    public static FPValue $rec$ClientConfiguration$rec$circuitBreaker = closure(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$compression = closure(() -> string("AUTO"));
    public static FPValue $rec$ClientConfiguration$rec$cookieConfig = closure(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$followRedirects = closure(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$forwarded = closure(() -> string("disable"));
    public static FPValue $rec$ClientConfiguration$rec$http1Settings = closure(() -> clientHttp1Settings());
    public static FPValue $rec$ClientConfiguration$rec$http2Settings = closure(() -> clientHttp2Settings());
    public static FPValue $rec$ClientConfiguration$rec$httpVersion = closure(() -> string("2.0"));
    public static FPValue $rec$ClientConfiguration$rec$poolConfig = closure(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$proxy = closure(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$responseLimits = closure(() -> responseLimitConfigs());
    public static FPValue $rec$ClientConfiguration$rec$retryConfig = closure(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$socketConfig = closure(() -> clientSocketConfig());
    public static FPValue $rec$ClientConfiguration$rec$timeout = closure(() -> decimal("60"));
    public static FPValue $rec$ClientConfiguration$rec$validation = closure(() -> true);
    public static FPValue $rec$JwtIssuerConfig$rec$expTime = closure(() -> decimal("300"));
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = closure(() -> ballerina.oauth2._2.$_init.clientConfiguration());
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = closure(() -> decimal("0"));
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = closure(() -> string("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = closure(() -> decimal("3600"));
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = closure(() -> ballerina.oauth2._2.$_init.clientConfiguration());
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = closure(() -> decimal("0"));
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = closure(() -> string("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = closure(() -> decimal("3600"));
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig = closure(() -> ballerina.oauth2._2.$_init.clientConfiguration());
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew = closure(() -> decimal("0"));
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = closure(() -> string("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = closure(() -> decimal("3600"));
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = closure(() -> ballerina.oauth2._2.$_init.clientConfiguration());
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = closure(() -> decimal("0"));
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = closure(() -> string("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = closure(() -> decimal("3600"));

    private static BRecordType record(String name) {
        return new BRecordType(name, name, MODULE, 1, false, 0);
    }

    private static FPValue closure(Supplier<Object> defaultValue) {
        return new FPValue(args -> defaultValue.get(), null, null, false);
    }

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    private static DecimalValue decimal(String value) {
        return new DecimalValue(value);
    }

    private static ArrayValue intArray() {
        return new ArrayValue(new Object[0], new BArrayType(PredefinedTypes.TYPE_INT, false));
    }

    private static ArrayValue stringArray() {
        return new ArrayValue(new Object[0], new BArrayType(PredefinedTypes.TYPE_STRING, false));
    }

    /** A new record value of the type holding the given fields, given as name, value, name, value... */
    private static MapValueImpl<BString, Object> value(BRecordType type, Object... fields) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        for (int i = 0; i < fields.length; i += 2) {
            record.put(string((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    private static MapValueImpl<BString, Object> clientHttp1Settings() {
        return value(CLIENT_HTTP1_SETTINGS, "keepAlive", string("AUTO"), "chunking", string("AUTO"), "proxy", null);
    }

    private static MapValueImpl<BString, Object> clientHttp2Settings() {
        return value(CLIENT_HTTP2_SETTINGS, "http2PriorKnowledge", false, "http2InitialWindowSize", 65535L);
    }

    private static MapValueImpl<BString, Object> cacheConfig() {
        return value(CACHE_CONFIG, "enabled", true, "isShared", false, "capacity", 16L, "evictionFactor", 0.2,
                "policy", string("CACHE_CONTROL_AND_VALIDATORS"));
    }

    private static MapValueImpl<BString, Object> responseLimitConfigs() {
        return value(RESPONSE_LIMIT_CONFIGS, "maxStatusLineLength", 4096L, "maxHeaderSize", 8192L,
                "maxEntityBodySize", -1L);
    }

    private static MapValueImpl<BString, Object> clientSocketConfig() {
        return value(CLIENT_SOCKET_CONFIG, "connectTimeOut", decimal("15"), "receiveBufferSize", 1048576L,
                "sendBufferSize", 1048576L, "tcpNoDelay", true, "socketReuse", false, "keepAlive", true);
    }

    private static MapValueImpl<BString, Object> rollingWindow() {
        return value(ROLLING_WINDOW, "requestVolumeThreshold", 10L, "timeWindow", decimal("60"),
                "bucketSize", decimal("10"));
    }
}
