/*
 * Creates the runtime type objects this module uses and stores them in static fields of $_init.
 * They include readonly intersections of records from the crypto, http, jwt, oauth2, soap.wssec
 * and soap modules, two readonly unions, one readonly object type, the module's own ClientConfig
 * and OutboundSecurityConfig records, an error type, and three unions of single-value finite
 * types. $createTypes fixes the order: it creates every type without fields or members, then
 * initializes and populates the constant groups, then runs the record, union and object populate
 * steps, and does the error type last. The createMembers methods and the attached-function method
 * fill arrays that the caller passes in. They read the types already stored in $_init, so they
 * only give complete results after $createTypeInstances0 has run.
 */
package ballerina.soap._1.types;

import ballerina.soap._1.$_init;
import ballerina.soap._1.$typedesc$ClientConfig;
import ballerina.soap._1.$typedesc$OutboundSecurityConfig;
import ballerina.soap._1.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
import ballerina.soap._1.$typedesc$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_error_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_tuple_type_constants;
import ballerina.soap._1.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields. Every type it makes is published through fields of
 * $_init, and the member builders below read the types back from there instead of sharing local
 * variables.
 */
public class $_types {
    /**
     * Initializes the five constant groups in two passes. Every group's init call runs before any
     * group's populate call, so no group is populated while another group's init is still pending.
     * $createTypes calls this after $createTypeInstances, so the types stored in $_init are
     * already assigned when either pass starts.
     */
    public static void $createTypeConstants() {
        // The first pass starts with type-reference constants, then arrays, tuples, unions and
        // errors. The populate pass below repeats this order.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass begins here, once all five init calls have returned. It goes through the
        // groups in the same order as the first pass: type references, arrays, tuples, unions,
        // then errors.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // Error constants are populated last, after the union constants. The method name ends in a
        // capital S and is called exactly as it is declared in $_error_type_constants.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every type this class handles, without fields or members, and publishes it through
     * $_init before anything fills it in. Most records follow the same three steps: build a
     * BRecordType whose display name and internal name are identical, wrap it in its matching
     * typedesc class with null as the second argument, and store both the typedesc and the raw
     * type in $_init. The readonly unions, the readonly object type, the Error type and the three
     * unions at the end get no typedesc. The order of creation matters to the member builders
     * below, which read these fields back.
     */
    public static void $createTypeInstances0() {
        // Add readonly record type
        BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33, true, (6));
        // The typedesc goes into the field spelled $typedesce$ and the plain BRecordType into the
        // matching $type$ field. Every record below makes this same pair of assignments under its
        // own names, so a new record needs both fields set.
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, null);
        // The local variable goes out of scope when the method returns. Only this $_init field
        // keeps the TrustStore record reachable for later steps.
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33, true, (6));
        // KeyStore uses exactly the same constructor arguments as TrustStore: 33, true and 6. The
        // two differ only in their names and in which typedesc class wraps them.
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0, 33, true, (6));
        // This is the http CertKey. It is a separate object from the oauth2 CertKey created
        // further down, and each has its own pair of $_init fields, so changing one does not
        // affect the other.
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_($type$_ballerina_0047http_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = $type$_ballerina_0047http_00582_0058CertKey___readonly_;
        // Add readonly anon record type
        BRecordType $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081, true, (6));
        // The four anonymous record types pass 2081 where the named records pass 33. Their display
        // names keep the $anonType$ prefix, the field name, the record they belong to and an index
        // suffix, exactly as written.
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        // Add readonly anon record type
        BRecordType $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081, true, (6));
        // This is the second anonymous record named after ClientSecureSocket. It is created, like
        // the protocol record, before ClientSecureSocket itself.
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", "(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module0, 33, true, (6));
        // ClientSecureSocket comes right after the two anonymous records that carry its name. Like
        // every record in this method, it is created with no fields.
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_($type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", "(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        // ProxyConfig, ClientHttp1Settings, ClientHttp2Settings and the records that follow all
        // take the named-record arguments 33, true and 6. Each has its own typedesc class.
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", "(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_($type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", "(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_($type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", "(ballerina/http:2:FollowRedirects & readonly)", $_module_constants.$module0, 33, true, (6));
        // FollowRedirects follows the same three-step pattern. Its typedesc is built from the
        // record in the line above before that record is stored in $_init.
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new $typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_($type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", "(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_($type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", "(ballerina/http:2:CacheConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        // CacheConfig, CredentialsConfig and BearerTokenConfig come next, each with the same
        // arguments as the other named http records.
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_($type$_ballerina_0047http_00582_0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_($type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_($type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        // Add readonly anon record type
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 2081, true, (6));
        // Both jwt anonymous records pass identical constructor arguments. Only the _0 and _1
        // suffixes in their names and $_init fields tell them apart.
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        // Add readonly anon record type
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 2081, true, (6));
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        // The named jwt IssuerSignatureConfig is created after both anonymous records that carry
        // its name, and before the http JwtIssuerConfig.
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        // JwtIssuerConfig is an http record even though it sits between the jwt and oauth2 records
        // in this sequence.
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_($type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        // This record, together with PasswordGrantConfig and RefreshTokenGrantConfig below,
        // becomes the effective type of one member of the readonly ClientAuth union. The
        // ClientAuth member builders read the $type$ field assigned on the next line.
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        // RefreshConfig is not among the three types that the ClientAuth member builders use. It
        // sits between two of them only in the order of creation.
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        // RefreshTokenGrantConfig is the last of the three grant records that the ClientAuth
        // member builders need. The union is created right after it.
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        // Add readonly union type
        BUnionType $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType(
                "(ballerina/oauth2:2:ClientAuth & readonly)",$_module_constants.$module0, 6, false, 33);
        // The ClientAuth union gets no typedesc, and only the raw type is stored. Its three
        // members come from
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0, which reads
        // the three grant records assigned above.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        // No marker comment comes before this oauth2 CertKey, but it follows the same record
        // pattern: 33, true, 6, then a typedesc and the raw type stored in $_init.
        BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, (6));
        // The oauth2 SecureSocket and ClientConfiguration records come after the oauth2 CertKey.
        // Each has its own typedesc class, separate from the similarly named http types.
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, null);
        // The http OAuth2 grant records are separate objects from the oauth2 grant records above,
        // even though the names overlap. Each keeps its own pair of $_init fields.
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, null);
        // OAuth2JwtBearerGrantConfig is the fourth http OAuth2 grant record. It has no counterpart
        // among the oauth2 records created in this method.
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", "(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_($type$_ballerina_0047http_00582_0058RollingWindow___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", "(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, null);
        // RollingWindow is created just before CircuitBreakerConfig, and RetryConfig follows. All
        // three use the standard named-record arguments.
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", "(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        // The readonly PersistentCookieHandler object type is built from only a name, the module
        // and a flag value. It gets no typedesc and no methods here.
        // $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0
        // later reads it from $_init and casts it to BObjectType to use as the parent of each
        // method it describes.
        BObjectType $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BObjectType(
                "(ballerina/http:2:PersistentCookieHandler & readonly)", $_module_constants.$module0,
                536870945);
        // The attached-function builder finds its parent object only through this field. If that
        // builder ran before this assignment, the cast would receive null and each BMethodType
        // would be given a null parent.
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new BRecordType("(ballerina/http:2:CookieConfig & readonly)", "(ballerina/http:2:CookieConfig & readonly)", $_module_constants.$module0, 33, true, (0));
        // CookieConfig passes 0 as its last argument, where most readonly records pass 6. The http
        // ClientConfiguration, the readonly soap ClientConfig and the module's own ClientConfig do
        // the same, so this value is not the same for every record.
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_($type$_ballerina_0047http_00582_0058CookieConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", "(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_($type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new BRecordType("(ballerina/http:2:ClientSocketConfig & readonly)", "(ballerina/http:2:ClientSocketConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_($type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)", "(ballerina/http:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, (0));
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, null);
        // The http ClientConfiguration also passes 0 as its final argument, like CookieConfig,
        // though its other arguments match the standard named-record ones.
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:UsernameTokenConfig & readonly)", "(ballerina/soap.wssec:1:UsernameTokenConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_($type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, null);
        // UsernameTokenConfig, TimestampTokenConfig, SymmetricBindingConfig and
        // AsymmetricBindingConfig are the four records that the InboundSecurityConfig member
        // builders intersect with readonly. Each must be assigned here before those builders run.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)", "(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_($type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_($type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, null);
        // The crypto PrivateKey, Certificate and PublicKey records come between the wssec token
        // records and the wssec binding records. TrustStore and KeyStore from the same module were
        // created first.
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_($type$_ballerina_0047crypto_00582_0058Certificate___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_($type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:SymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:1:SymmetricBindingConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_($type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, null);
        // SymmetricBindingConfig is created just before AsymmetricBindingConfig, and both come
        // before the union that refers to them.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:AsymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:1:AsymmetricBindingConfig & readonly)", $_module_constants.$module0, 33, true, (6));
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_($type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
        // Add readonly union type
        BUnionType $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = new BUnionType(
                "(ballerina/soap.wssec:1:InboundSecurityConfig & readonly)",$_module_constants.$module0, 6, false, 33);
        // Like ClientAuth, this readonly union starts with no members and no typedesc. Its six
        // members come from
        // createMembers$$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0.
        // The union is created only after the four wssec records that builder reads.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new BRecordType("(ballerina/soap:1:OutboundSecurityConfig & readonly)", "(ballerina/soap:1:OutboundSecurityConfig & readonly)", $_module_constants.$module0, 33, false, (6));
        // This readonly record passes false as its boolean argument. Only it and the module's own
        // OutboundSecurityConfig below do so; every other record in this method passes true.
        $_init.$typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new $typedesc$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_($type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
        // Add readonly record type
        BRecordType $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new BRecordType("(ballerina/soap:1:ClientConfig & readonly)", "(ballerina/soap:1:ClientConfig & readonly)", $_module_constants.$module0, 33, true, (0));
        $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new $typedesc$_ballerina_0047soap_00581_0058ClientConfig___readonly_($type$_ballerina_0047soap_00581_0058ClientConfig___readonly_, null);
        // The readonly soap ClientConfig passes 33, true and 0. Like CookieConfig and the http
        // ClientConfiguration, it passes 0 rather than 6 as the final argument.
        $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
        // Add record type
        BRecordType $type$ClientConfig = new BRecordType("ClientConfig", "ClientConfig", $_module_constants.$module0, 1, true, (0));
        // The module's own records pass 1 instead of 33. They use the short record name for both
        // names, with no module prefix and no "& readonly". ClientConfig passes true and 0.
        $_init.$typedesce$ClientConfig = new $typedesc$ClientConfig($type$ClientConfig, null);
        $_init.$type$ClientConfig = $type$ClientConfig;
        // Add record type
        BRecordType $type$OutboundSecurityConfig = new BRecordType("OutboundSecurityConfig", "OutboundSecurityConfig", $_module_constants.$module0, 1, false, (6));
        // OutboundSecurityConfig passes 1, false and 6. This matches its readonly counterpart in
        // the boolean and final arguments, but not in the first flag.
        $_init.$typedesce$OutboundSecurityConfig = new $typedesc$OutboundSecurityConfig($type$OutboundSecurityConfig, null);
        // After this line the method assigns the remaining type definitions straight to $_init,
        // with no local variable and no typedesc. They are the Error type and three unions that
        // share the value 8589934625L in the position where the readonly unions pass 33.
        $_init.$type$OutboundSecurityConfig = $type$OutboundSecurityConfig;
        // Add type def
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // Add type def
        $_init.$type$PasswordType = new BUnionType(
                "PasswordType",$_module_constants.$module0, 6, false, 8589934625L);
        // Add type def
        $_init.$type$SignatureAlgorithm = new BUnionType(
                "SignatureAlgorithm",$_module_constants.$module0, 6, false, 8589934625L);
        // Add type def
        $_init.$type$EncryptionAlgorithm = new BUnionType(
                "EncryptionAlgorithm",$_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Creates all the types without fields or members. It only delegates to $createTypeInstances0,
     * so every type that method builds exists once this call returns, and none exists before it.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 2 of the caller's array with readonly intersections. Each pairs a typeref
     * constant from the oauth2 module's $_typeref_type_constants with
     * PredefinedTypes.TYPE_READONLY, and passes the matching readonly grant record from $_init as
     * the effective type. An array shorter than three throws ArrayIndexOutOfBoundsException at the
     * first missing index. Slots past index 2 are left as they were. Each call creates new
     * intersection objects.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(
            Type[] $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_) {
        // Slot 0 is the client-credentials grant. The effective type is read from $_init when the
        // call runs, so if $createTypeInstances0 has not run yet, null is passed in its place.
        Type rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 = new BIntersectionType("",
                $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        // The slot index, not the variable name, decides where each member lands in the caller's
        // array.
        $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_[(int) 0] =
                rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0;
        // Slot 1 is the password grant. It is built the same way as slot 0, with its own typeref
        // constant and its own readonly record.
        Type rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_1 = new BIntersectionType("",
                $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_[(int) 1] =
                rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_1;
        // Slot 2 is the refresh-token grant. It is the last of the three members this method
        // writes.
        Type rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_2 = new BIntersectionType("",
                $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
        $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_[(int) 2] =
                rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_2;
    }

    /**
     * Writes the same three intersections as
     * createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0: the same slots,
     * the same typerefs and the same $_init records. The two methods differ only in name, so
     * changing one member list needs the matching change in the other to keep them in step.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(
            Type[] $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_) {
        // Slot 0 gets a new intersection object, separate from the one the other ClientAuth
        // builder creates, though both are built from the same typeref and record.
        Type rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 = new BIntersectionType("",
                $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_[(int) 0] =
                rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0;
        // Slot 1 repeats the password-grant member, with the same effective type read from $_init.
        Type rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_1 = new BIntersectionType("",
                $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_[(int) 1] =
                rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_1;
        // Slot 2 repeats the refresh-token member. The array again needs at least three entries.
        Type rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_2 = new BIntersectionType("",
                $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
        $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_[(int) 2] =
                rawTemp_$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_2;
    }

    /**
     * Fills slots 0 to 3 of the given BMethodType array with the signatures of storeCookie,
     * getAllCookies, removeCookie and removeAllCookies, in that order. storeCookie takes one http
     * Cookie parameter; removeCookie takes name, domain and path strings; the other two take no
     * parameters. getAllCookies returns $unionType40 and the other three return $unionType39. Each
     * method names the readonly object from $_init as its parent, wraps a BFunctionType tagged
     * with $module1 rather than $module0, and uses the same two flag values. The array needs at
     * least four entries.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        // Add storeCookie();
        attachedFunctions[(int) 0] = new BMethodType(
                "storeCookie", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,
                new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                                new Parameter("cookie", false, null,
                                        ballerina.http._2.$_init.$type$Cookie)
                        }, null, $_union_type_constants.$unionType39, 536870944, ""), 536871053);
        // Add getAllCookies();
        attachedFunctions[(int) 1] = new BMethodType(
                "getAllCookies", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,
                new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                        }, null, $_union_type_constants.$unionType40, 536870944, ""), 536871053);
        // Add removeCookie();
        attachedFunctions[(int) 2] = new BMethodType(
                "removeCookie", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,
                new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                                new Parameter("name", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("domain", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("path", false, null,
                                        PredefinedTypes.TYPE_STRING)
                        }, null, $_union_type_constants.$unionType39, 536870944, ""), 536871053);
        // Add removeAllCookies();
        attachedFunctions[(int) 3] = new BMethodType(
                "removeAllCookies", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_,
                new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                        }, null, $_union_type_constants.$unionType39, 536870944, ""), 536871053);
    }

    /**
     * Fills slots 0 to 5. Slots 0 and 5 take the soap.wssec typeref constants NoPolicy and
     * TransportBindingConfig as they are, with no readonly intersection and no $_init record.
     * Slots 1 to 4 wrap the UsernameToken, TimestampToken, SymmetricBinding and AsymmetricBinding
     * typerefs in intersections with TYPE_READONLY, whose effective types are the matching
     * readonly records from $_init. An array shorter than six throws at the first missing index.
     */
    static void createMembers$$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(
            Type[] $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_) {
        // Slot 0 reuses the typeref object from the wssec module's constants, so this slot creates
        // no new type. It holds whatever that constant holds when the call runs.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0 =
                ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 0] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0;
        // Slot 1 is a new intersection on each call. Its effective type is the UsernameTokenConfig
        // record assigned in $createTypeInstances0, or null if that method has not run.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_1 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 1] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_1;
        // Slot 2 pairs the TimestampTokenConfig typeref with readonly, in the same shape as slot
        // 1.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_2 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 2] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_2;
        // Slots 3 and 4 cover the two binding configs, symmetric first, each with its readonly
        // record from $_init as the effective type.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_3 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 3] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_3;
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_4 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 4] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_4;
        // Slot 5, like slot 0, stores the wssec typeref unchanged, with no intersection around it.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_5 =
                ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 5] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_5;
    }

    /**
     * Writes the same six members into the same slots as
     * createMembers$$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0.
     * The plain typerefs go in slots 0 and 5 and new readonly intersections in slots 1 to 4. Both
     * methods read the same $_init fields, so both depend on $createTypeInstances0 having run
     * first.
     */
    static void createMembers$original$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(
            Type[] $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_) {
        // The same shared NoPolicy typeref as in the other builder is stored in slot 0, so both
        // arrays refer to one object at this index.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0 =
                ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 0] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0;
        // Slots 1 to 4 get new intersection objects, not the ones the other builder made, even
        // though the arguments are identical.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_1 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 1] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_1;
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_2 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 2] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_2;
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_3 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 3] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_3;
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_4 =
                new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 4] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_4;
        // Slot 5 again shares the TransportBindingConfig typeref object with the other builder's
        // array.
        Type rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_5 =
                ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_[(int) 5] =
                rawTemp_$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_5;
    }

    /**
     * Builds four single-value finite types and writes them to slots 0 to 3 in the order
     * DERIVED_KEY_DIGEST, DERIVED_KEY_TEXT, DIGEST, TEXT. Each gets a new LinkedHashSet holding
     * one constant from $_string_constants_0, an empty first name, and its own label as the second
     * name. The constants are taken from $bString110 down to $bString107, so slot 0 pairs with the
     * highest-numbered constant and slot 3 with the lowest.
     */
    static void createMembers$$type$PasswordType0(Type[] $type$PasswordType) {
        // A LinkedHashSet keeps insertion order. With one value per set, that order changes
        // nothing here.
        Set<Object> DERIVED_KEY_DIGEST = new LinkedHashSet<>();
        DERIVED_KEY_DIGEST.add($_string_constants_0.$bString110);
        // The finite type is given this one-value set, so the member is limited to the single
        // constant added just above.
        Type rawTemp_$type$PasswordType0 = new BFiniteType(
                "",
                "DERIVED_KEY_DIGEST", DERIVED_KEY_DIGEST, 6);
        $type$PasswordType[(int) 0] = rawTemp_$type$PasswordType0;
        // Slot 1 takes $bString109 under the label DERIVED_KEY_TEXT, one index below the constant
        // used for slot 0.
        Set<Object> DERIVED_KEY_TEXT = new LinkedHashSet<>();
        DERIVED_KEY_TEXT.add($_string_constants_0.$bString109);
        Type rawTemp_$type$PasswordType1 = new BFiniteType(
                "",
                "DERIVED_KEY_TEXT", DERIVED_KEY_TEXT, 6);
        $type$PasswordType[(int) 1] = rawTemp_$type$PasswordType1;
        // Slot 2 takes $bString108 under DIGEST.
        Set<Object> DIGEST = new LinkedHashSet<>();
        DIGEST.add($_string_constants_0.$bString108);
        Type rawTemp_$type$PasswordType2 = new BFiniteType(
                "",
                "DIGEST", DIGEST, 6);
        $type$PasswordType[(int) 2] = rawTemp_$type$PasswordType2;
        // Slot 3 takes $bString107 under TEXT. It is the last write, so the array needs at least
        // four entries.
        Set<Object> TEXT = new LinkedHashSet<>();
        TEXT.add($_string_constants_0.$bString107);
        Type rawTemp_$type$PasswordType3 = new BFiniteType(
                "",
                "TEXT", TEXT, 6);
        $type$PasswordType[(int) 3] = rawTemp_$type$PasswordType3;
    }

    /**
     * Builds the same four PasswordType members as createMembers$$type$PasswordType0, with new
     * sets and finite-type objects on each call. The slots, labels and string constants match
     * exactly, so the two member lists must be changed together.
     */
    static void createMembers$original$type$PasswordType0(Type[] $type$PasswordType) {
        Set<Object> DERIVED_KEY_DIGEST = new LinkedHashSet<>();
        // The same $bString110 constant as in the other builder goes into a new set here, so the
        // two slot-0 members are separate objects with equal contents.
        DERIVED_KEY_DIGEST.add($_string_constants_0.$bString110);
        Type rawTemp_$type$PasswordType0 = new BFiniteType(
                "",
                "DERIVED_KEY_DIGEST", DERIVED_KEY_DIGEST, 6);
        $type$PasswordType[(int) 0] = rawTemp_$type$PasswordType0;
        Set<Object> DERIVED_KEY_TEXT = new LinkedHashSet<>();
        DERIVED_KEY_TEXT.add($_string_constants_0.$bString109);
        Type rawTemp_$type$PasswordType1 = new BFiniteType(
                "",
                "DERIVED_KEY_TEXT", DERIVED_KEY_TEXT, 6);
        $type$PasswordType[(int) 1] = rawTemp_$type$PasswordType1;
        Set<Object> DIGEST = new LinkedHashSet<>();
        DIGEST.add($_string_constants_0.$bString108);
        Type rawTemp_$type$PasswordType2 = new BFiniteType(
                "",
                "DIGEST", DIGEST, 6);
        $type$PasswordType[(int) 2] = rawTemp_$type$PasswordType2;
        Set<Object> TEXT = new LinkedHashSet<>();
        TEXT.add($_string_constants_0.$bString107);
        Type rawTemp_$type$PasswordType3 = new BFiniteType(
                "",
                "TEXT", TEXT, 6);
        $type$PasswordType[(int) 3] = rawTemp_$type$PasswordType3;
    }

    /**
     * Writes four finite members into slots 0 to 3 in the order RSA_SHA512, RSA_SHA384,
     * RSA_SHA256, RSA_SHA1. Each is built from a new one-value set. Here the constant numbers rise
     * with the slot, from $bString33 at slot 0 to $bString36 at slot 3, the opposite of the
     * PasswordType builders. An array shorter than four throws at the first missing index.
     */
    static void createMembers$$type$SignatureAlgorithm0(Type[] $type$SignatureAlgorithm) {
        Set<Object> RSA_SHA512 = new LinkedHashSet<>();
        // Slot 0 uses $bString33. Each later slot takes the next constant number.
        RSA_SHA512.add($_string_constants_0.$bString33);
        Type rawTemp_$type$SignatureAlgorithm0 = new BFiniteType(
                "",
                "RSA_SHA512", RSA_SHA512, 6);
        $type$SignatureAlgorithm[(int) 0] = rawTemp_$type$SignatureAlgorithm0;
        Set<Object> RSA_SHA384 = new LinkedHashSet<>();
        RSA_SHA384.add($_string_constants_0.$bString34);
        Type rawTemp_$type$SignatureAlgorithm1 = new BFiniteType(
                "",
                "RSA_SHA384", RSA_SHA384, 6);
        $type$SignatureAlgorithm[(int) 1] = rawTemp_$type$SignatureAlgorithm1;
        Set<Object> RSA_SHA256 = new LinkedHashSet<>();
        RSA_SHA256.add($_string_constants_0.$bString35);
        Type rawTemp_$type$SignatureAlgorithm2 = new BFiniteType(
                "",
                "RSA_SHA256", RSA_SHA256, 6);
        $type$SignatureAlgorithm[(int) 2] = rawTemp_$type$SignatureAlgorithm2;
        // RSA_SHA1 takes $bString36 and fills slot 3, the highest index this method writes.
        Set<Object> RSA_SHA1 = new LinkedHashSet<>();
        RSA_SHA1.add($_string_constants_0.$bString36);
        Type rawTemp_$type$SignatureAlgorithm3 = new BFiniteType(
                "",
                "RSA_SHA1", RSA_SHA1, 6);
        $type$SignatureAlgorithm[(int) 3] = rawTemp_$type$SignatureAlgorithm3;
    }

    /**
     * Builds the same four SignatureAlgorithm members as createMembers$$type$SignatureAlgorithm0.
     * It uses the same labels, constants and slot order, but with new set and type objects.
     */
    static void createMembers$original$type$SignatureAlgorithm0(Type[] $type$SignatureAlgorithm) {
        Set<Object> RSA_SHA512 = new LinkedHashSet<>();
        RSA_SHA512.add($_string_constants_0.$bString33);
        Type rawTemp_$type$SignatureAlgorithm0 = new BFiniteType(
                "",
                "RSA_SHA512", RSA_SHA512, 6);
        $type$SignatureAlgorithm[(int) 0] = rawTemp_$type$SignatureAlgorithm0;
        Set<Object> RSA_SHA384 = new LinkedHashSet<>();
        RSA_SHA384.add($_string_constants_0.$bString34);
        Type rawTemp_$type$SignatureAlgorithm1 = new BFiniteType(
                "",
                "RSA_SHA384", RSA_SHA384, 6);
        $type$SignatureAlgorithm[(int) 1] = rawTemp_$type$SignatureAlgorithm1;
        Set<Object> RSA_SHA256 = new LinkedHashSet<>();
        RSA_SHA256.add($_string_constants_0.$bString35);
        Type rawTemp_$type$SignatureAlgorithm2 = new BFiniteType(
                "",
                "RSA_SHA256", RSA_SHA256, 6);
        $type$SignatureAlgorithm[(int) 2] = rawTemp_$type$SignatureAlgorithm2;
        Set<Object> RSA_SHA1 = new LinkedHashSet<>();
        RSA_SHA1.add($_string_constants_0.$bString36);
        Type rawTemp_$type$SignatureAlgorithm3 = new BFiniteType(
                "",
                "RSA_SHA1", RSA_SHA1, 6);
        $type$SignatureAlgorithm[(int) 3] = rawTemp_$type$SignatureAlgorithm3;
    }

    /**
     * Writes one finite member, RSA_ECB, built from $bString12, into slot 0. The array needs at
     * least one entry. Any later slots are not touched.
     */
    static void createMembers$$type$EncryptionAlgorithm0(Type[] $type$EncryptionAlgorithm) {
        Set<Object> RSA_ECB = new LinkedHashSet<>();
        // A single value goes into the set, so the only member of this union accepts just that one
        // constant.
        RSA_ECB.add($_string_constants_0.$bString12);
        Type rawTemp_$type$EncryptionAlgorithm0 = new BFiniteType(
                "",
                "RSA_ECB", RSA_ECB, 6);
        $type$EncryptionAlgorithm[(int) 0] = rawTemp_$type$EncryptionAlgorithm0;
    }

    /**
     * Builds the same single RSA_ECB member in slot 0 as createMembers$$type$EncryptionAlgorithm0,
     * using a new set and a new finite-type object.
     */
    static void createMembers$original$type$EncryptionAlgorithm0(Type[] $type$EncryptionAlgorithm) {
        Set<Object> RSA_ECB = new LinkedHashSet<>();
        RSA_ECB.add($_string_constants_0.$bString12);
        Type rawTemp_$type$EncryptionAlgorithm0 = new BFiniteType(
                "",
                "RSA_ECB", RSA_ECB, 6);
        $type$EncryptionAlgorithm[(int) 0] = rawTemp_$type$EncryptionAlgorithm0;
    }

    /**
     * Runs the whole setup in a fixed order. It creates the types without fields or members first,
     * then initializes and populates the constant groups, then makes the record, union and object
     * populate calls, and does the error type last. The types must exist first because the member
     * builders in this class read them back from $_init. The populate calls are not sorted by
     * module or kind, and they do not follow the creation order in $createTypeInstances0.
     */
    public static void $createTypes() {
        // Create type instances
        $createTypeInstances();
        // Create type constants
        $createTypeConstants();
        // Create record members
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        // The record populate calls start with crypto PublicKey and the protocol anonymous record,
        // though both were created in the middle and near the start of $createTypeInstances0.
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        // The union populate calls are mixed in with the record calls rather than grouped:
        // PasswordType here, EncryptionAlgorithm and SignatureAlgorithm later, and the two
        // readonly unions near the end.
        $_union_types.$populate$type$PasswordType();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        // The readonly soap OutboundSecurityConfig is populated early, long before the module's
        // own OutboundSecurityConfig and ClientConfig.
        $_record_types.$populate$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        // EncryptionAlgorithm is the second union populated, after PasswordType and before
        // SignatureAlgorithm.
        $_union_types.$populate$type$EncryptionAlgorithm();
        $_record_types.$populate$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        // CookieConfig is populated here, before the PersistentCookieHandler object type further
        // down.
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        // This is the only object-type populate call. The object it works on was stored in $_init
        // by $createTypeInstances0, which $createTypes ran first.
        $_object_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        // The module's own OutboundSecurityConfig is populated here, well before its ClientConfig
        // at the end of the list.
        $_record_types.$populate$type$OutboundSecurityConfig();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();
        // SignatureAlgorithm is the last of the three finite-member unions to be populated.
        $_union_types.$populate$type$SignatureAlgorithm();
        // The ClientAuth union is populated before the RefreshTokenGrantConfig record on the next
        // line. Its member builder passes that record object itself, which has existed since
        // $createTypeInstances0, so the record's own populate call can come afterwards.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        // InboundSecurityConfig is the last union populated. Its four readonly wssec records were
        // all populated earlier in the list.
        $_union_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_();
        // The module's own ClientConfig is the last record populated. The error type follows it,
        // as the final step of the setup.
        $_record_types.$populate$type$ClientConfig();
        // Create error types
        $_error_types.$populate$type$Error();
    }
}
