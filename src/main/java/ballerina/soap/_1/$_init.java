/*
 * Keeps a module's state in static fields and runs the module's initialisation as a resumable step
 * on a runtime strand. The constant types are built when the class loads, through constant(). The
 * type, typedesc and closure fields have no initialiser and stay null until $moduleInit runs,
 * which is why the example host calls $moduleInit through the dispatcher before it instantiates
 * $typedesce$ClientConfig. $moduleInit creates the types once, guarded by $typesCreated, and then
 * enters the init function, a two-state machine: state 0 runs ten registration steps and state 1
 * runs soap$1's init step. If that step yields, the call saves its result, state and invocation
 * number in a frame on strand.frames and raises strand.resumeIndex, and the next call on the same
 * strand pops that frame to continue at state 1.
 */
package ballerina.soap._1;

import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.soap._1.functions.$_generated_$1;
import ballerina.soap._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The module's state and its entry points. $_types fills the type and typedesc fields, the init
 * function and soap$1 fill the closure fields, and the runtime calls $moduleInit before anything
 * reads them.
 */
public class $_init {

    /** The module's annotations by function name; this module declares none. */
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, true));
    /**
     * Starts false because it has no initialiser, and only $moduleInit reads or writes it. It is
     * set only after $_types.$createTypes returns normally, so a creation that throws leaves it
     * false and the next $moduleInit tries the whole creation again.
     */
    private static boolean $typesCreated;

    // The types of the module's constants, each holding just the constant's value

    public static Type $type$$anonType$ACTION$_0 = constant("ACTION", $_string_constants_0.$bString1);
    /**
     * constant() reads nothing but its two arguments, so these initialisers do not depend on the
     * order of the fields around them. They run when the class loads, before any $moduleInit call,
     * and the first one to run causes $_string_constants_0 to be loaded and initialised. Each
     * constant gets its own finite type holding a single value. For example, DERIVED_KEY_DIGEST
     * admits only the value in $bString110.
     */
    public static Type $type$$anonType$DERIVED_KEY_DIGEST$_0 = constant("DERIVED_KEY_DIGEST", $_string_constants_0.$bString110);
    public static Type $type$$anonType$DERIVED_KEY_TEXT$_0 = constant("DERIVED_KEY_TEXT", $_string_constants_0.$bString109);
    public static Type $type$$anonType$DIGEST$_0 = constant("DIGEST", $_string_constants_0.$bString108);
    public static Type $type$$anonType$INVALID_PROTOCOL_ERROR$_0 = constant("INVALID_PROTOCOL_ERROR", $_string_constants_0.$bString3);
    public static Type $type$$anonType$NO_POLICY$_0 = constant("NO_POLICY", $_string_constants_0.$bString73);
    public static Type $type$$anonType$RSA_ECB$_0 = constant("RSA_ECB", $_string_constants_0.$bString12);
    public static Type $type$$anonType$RSA_SHA1$_0 = constant("RSA_SHA1", $_string_constants_0.$bString36);
    public static Type $type$$anonType$RSA_SHA256$_0 = constant("RSA_SHA256", $_string_constants_0.$bString35);
    public static Type $type$$anonType$RSA_SHA384$_0 = constant("RSA_SHA384", $_string_constants_0.$bString34);
    public static Type $type$$anonType$RSA_SHA512$_0 = constant("RSA_SHA512", $_string_constants_0.$bString33);
    /**
     * SOAP_ACTION and ACTION are built from different entries, $bString0 and $bString1. Each call
     * to constant() makes a new type with its own one-element set, so the two are separate Type
     * objects whatever values those entries hold.
     */
    public static Type $type$$anonType$SOAP_ACTION$_0 = constant("SOAP_ACTION", $_string_constants_0.$bString0);
    public static Type $type$$anonType$SOAP_RESPONSE_ERROR$_0 = constant("SOAP_RESPONSE_ERROR", $_string_constants_0.$bString2);
    public static Type $type$$anonType$TEXT$_0 = constant("TEXT", $_string_constants_0.$bString107);

    // The module's types, set by $_types.$createTypes
    public static Type $type$ClientConfig;
    /**
     * Like $type$ClientConfig just above, each field in this group has no initialiser. It holds
     * null from class loading until the type creation in $moduleInit assigns it, and code that
     * reads one of these fields earlier gets null rather than a type.
     */
    public static Type $type$EncryptionAlgorithm;
    public static Type $type$Error;
    public static Type $type$OutboundSecurityConfig;
    public static Type $type$PasswordType;
    public static Type $type$SignatureAlgorithm;
    /**
     * The long field names are used exactly as written. Code outside this class reaches these
     * fields by their exact Java names, so renaming a field means changing every reference to it.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    public static Type $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;

    // The type descriptors of its record types, set by $_types.$createTypes
    public static TypedescValue $typedesce$ClientConfig;
    /**
     * $typedesce$ClientConfig just above is the value SoapExample.main instantiates, with an empty
     * BMapInitialValueEntry array, straight after the dispatcher's $moduleInit call. Calling
     * instantiate before that call would dereference a null field and throw NullPointerException.
     */
    public static TypedescValue $typedesce$OutboundSecurityConfig;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;

    // The default closures of record fields and of function parameters, set by the init function
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig;
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
    /**
     * The fields from here to $createSoap12HttpRequest_headers are named after a function and one
     * of its parameters, such as applyOutboundConfig with soap12. They sit beside the record-field
     * closures and share the same lifetime: null until the init function fills them.
     */
    public static FPValue $applyOutboundConfig_soap12;
    public static FPValue $applySecurityPolicies_soap12;
    public static FPValue $createSoap11HttpRequest_headers;
    public static FPValue $createSoap12HttpRequest_headers;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    /**
     * sendOnly has four parameter closures, for headers, path, soap12 and soapAction. The same
     * four names appear for sendReceive on the lines just below.
     */
    public static FPValue $sendOnly_headers;
    public static FPValue $sendOnly_path;
    public static FPValue $sendOnly_soap12;
    public static FPValue $sendOnly_soapAction;
    /**
     * SoapExample.send gets its headers argument by calling the dispatcher entry named
     * "$sendReceive_headers" with the envelope, client and action, and passes the result to
     * sendReceive. That dispatcher name matches this field's name. The host passes path and soap12
     * to sendReceive explicitly, as "/quotes" and as false or true.
     */
    public static FPValue $sendReceive_headers;
    public static FPValue $sendReceive_path;
    public static FPValue $sendReceive_soap12;
    public static FPValue $sendReceive_soapAction;
    /**
     * This group holds a second set of closures for the same three field names as the ClientConfig
     * closures at the top of this block. These are keyed by the ___readonly_ ClientConfig name,
     * which also appears among the type and typedesc fields.
     */
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
    /**
     * The eighteen closures from here to responseLimits all carry the http ClientConfiguration
     * ___readonly_ prefix, one for each field name in that suffix list. The declaration order here
     * has no effect on when they are assigned.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
    /**
     * From here on each group uses the prefix of one http record type: socket, response limit,
     * cookie, retry, circuit breaker and rolling window settings. The OAuth2JwtBearerGrantConfig
     * entries at the end add clockSkew and clientConfig to the two declared earlier.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;

    /**
     * Builds a finite type whose value set has exactly one member, value, and uses name for both
     * name arguments. For example, constant("TEXT", $bString107) gives a type named TEXT that
     * admits only $bString107. A new LinkedHashSet is made on every call, so no two constant types
     * share a set, and adding one element means duplicates cannot arise. The final argument 6 is
     * passed unchanged for every constant.
     */
    private static Type constant(String name, Object value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return new BFiniteType(name, name, values, 6);
    }

    /**
     * Initialises the module on the strand: creates its types on the first call, then runs the
     * init function. Returns nil, or the error the init function ended with.
     */
    public static Object $moduleInit(Strand strand) {
        // On a second or later $moduleInit, this check skips $createTypes. The Type and
        // TypedescValue objects handed out after the first call therefore remain the ones the
        // static fields refer to.
        if (!$typesCreated) {
            $_types.$createTypes();
            // The flag is set after creation rather than before it, so an exception thrown inside
            // $createTypes leaves the flag false instead of marking the types as created.
            $typesCreated = true;
        }
        // The init function runs on every $moduleInit call, not only on the first. A call that is
        // not resuming starts at state 0 and runs all ten registration steps again. The returned
        // value is passed through as it is: null for nil, or an ErrorValue, which SoapExample's
        // check turns into a thrown exception.
        return $gen$_0046_0060init_0062(strand);
    }

    /** The module has no listeners to start, so starting it does nothing. */
    public static Object $moduleStart(Strand strand) {
        // Nil here is null. The dispatcher's callers treat null as success, because check throws
        // only for an ErrorValue.
        return null;
    }

    /** The module has no main function, so executing it does nothing. */
    public static Object $moduleExecute(Strand strand) {
        return null;
    }

    /**
     * This returns nil at once and never touches the strand's frames, resumeIndex or
     * functionInvocation. Calling it, or $gen$_0046_0060stop_0062 below, any number of times and
     * in any order leaves the module's state unchanged.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    /**
     * Like the start function, this returns null immediately and has no state to save or restore.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * The module's init function. Its ten parts register the default closures $lambda0$ to
     * $lambda48$ on their record types; then it runs soap$1's first step, which registers
     * $lambda49$ to $lambda113$. Returns nil, or the error that step ended with. A yield in that
     * step saves this call's state, and the next call on the strand resumes at state 1 without
     * registering again.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // result starts as null, so the default branch and a fresh call that never reaches state 1
        // return nil. state starts at 0, which is where a fresh call begins.
        Object result = null;
        int state = 0;
        // This is assigned on both branches below, so each path gives it a value before it is
        // used.
        int functionInvocation;
        // A resumeIndex above zero means the strand is replaying calls that yielded. Example: a
        // fresh call with strand.functionInvocation at 7 takes number 7 and leaves the counter at
        // 8. If soap$1's step then yields, a frame with state 1 and invocation 7 is pushed and
        // resumeIndex becomes 1. The next call sees 1, lowers it to 0, pops that frame and
        // continues at state 1 under the same number 7.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // The decrement matches the increment that follows the push below. This keeps
            // resumeIndex equal to the number of saved frames that calls on this strand still have
            // to restore.
            strand.resumeIndex--;
            // The cast assumes the frame on top of the strand's stack was pushed by this method. A
            // frame pushed by any other method would make this line throw ClassCastException, so
            // nested resumable calls must pop their frames in the reverse of the order they pushed
            // them.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            // Restoring _0 and state is all the method needs. A restored state of 1 jumps straight
            // to the soap$1 step, so the ten registration steps are not repeated after a yield.
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check comes after a frame is restored, so a cancelled strand throws on both fresh
        // and resumed calls before any step runs. A frame popped just before the throw is not
        // pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break, so a fresh call runs the ten steps and falls through into case 1. A
        // resumed call enters case 1 directly.
        switch (state) {
            case 0:
                // The ten steps run in a fixed order. Steps 2 and 3 take string constants as
                // arguments, and none of the steps' return values are used here.
                $_generated_$1.$split$method$_1(strand);
                $_generated_$1.$split$method$_2(strand, $_string_constants_0.$bString5);
                $_generated_$1.$split$method$_3(strand, $_string_constants_0.$bString6);
                $_generated_$1.$split$method$_4(strand);
                $_generated_$1.$split$method$_5(strand);
                $_generated_$1.$split$method$_6(strand);
                $_generated_$1.$split$method$_7(strand);
                $_generated_$1.$split$method$_8(strand);
                $_generated_$1.$split$method$_9(strand);
                $_generated_$1.$split$method$_10(strand);
            case 1:
                // state is set to 1 before the soap$1 call so that a yield inside that call saves
                // 1, not 0. Without it, resuming would run the registration steps a second time.
                state = 1;
                // soap$1's step runs on the same strand. Its result is either the final nil or
                // error, or a partial value when the strand has yielded.
                result = soap$1.$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620(strand);
                // If the strand did not yield, nothing is saved and resumeIndex is left as it was,
                // so the result is final.
                if (!strand.isYielded()) {
                    return result;
                }
                // The new frame captures the three values the resume path reads back: _0, state
                // and functionInvocation.
                $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                // yieldLocation and yieldStatus are fixed strings recorded on the frame. This
                // method never reads them back when resuming.
                frame.yieldLocation = "ballerina.soap.1.0.0:$gen$&0046&0060init&0062";
                frame.yieldStatus = "BLOCKED";
                strand.frames.push(frame);
                // This increment pairs with the decrement in the resume branch, so the next call
                // on this strand takes the resume path and pops this frame.
                strand.resumeIndex++;
                // While the strand is yielded this returns soap$1's partial result. A caller has
                // to check strand.isYielded() instead of treating this value as the init outcome.
                return result;
            // Only 0 and 1 are ever stored in state by this method. This branch runs only when a
            // popped frame holds some other state, and it returns the restored result without
            // running any step.
            default:
                return result;
        }
    }
}
