/*
 * Fills in the field maps of the record types that the module's configs reach: its own
 * ClientConfig and OutboundSecurityConfig, plus the read-only variants of the http, oauth2, jwt,
 * crypto and soap.wssec records nested under them. Each method builds a LinkedHashMap from field
 * name to BField and hands it to setFields on the matching $_init type, so a record's field order
 * is the order of its put calls. Read-only records point at other read-only records held in
 * $_init, and plain records point at type references from their own modules. soap_utils reads
 * these maps at run time: readOnlyCopy looks each key of a copied map up here to choose the type
 * its value is copied with, and applySecurityPolicies tests each policy against the soap.wssec
 * config types.
 */
package ballerina.soap._1.types;

import ballerina.soap._1.$_init;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives each record type that $_types.$createTypeInstances0 created as an empty shell its fields.
 * The field types read $_init type fields and type constants, so $_types.$createTypes calls these
 * only after both are set. A field that a record value may leave out carries BField.OPTIONAL.
 */
public class $_record_types {

    /**
     * Only algorithm is a field. The Java key that soap_utils.key reads lives in the record's
     * native data under "KEY", and readOnlyCopy copies that native data onto each copy before
     * freezing it, so a frozen key record still yields its key.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        // (ballerina/crypto:2:PublicKey & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", BField.REQUIRED));
        // The field type is the read-only Certificate record itself, so readOnlyType returns it as
        // is, and a nested certificate map is copied with that record type without any search
        // through a union.
        fields.put("certificate", new BField($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, "certificate", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_).setFields(fields);
    }

    /**
     * The anonymous record behind ClientSecureSocket's protocol field, with one array-typed field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        // (ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        // Because the field type is an array type, readOnlyType keeps it, and readOnlyCopy then
        // uses its element type for each element of a copied versions array.
        fields.put("versions", new BField($_array_type_constants.$arrayType6, "versions", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setFields(fields);
    }

    /**
     * algorithm is a type reference from the jwt module, not a $_init type, and config is a union.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        // (ballerina/jwt:2:IssuerSignatureConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", BField.REQUIRED));
        // For a map value under config, readOnlyType picks the union member named as the read-only
        // form of the value's own type. If there is none, it takes the union's only record member,
        // and otherwise the value's own type.
        fields.put("config", new BField($_union_type_constants.$unionType9, "config", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setFields(fields);
    }

    /**
     * The same field names and kinds as the http CertKey further down; keyPassword is the only
     * field a value may leave out.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        // (ballerina/oauth2:2:CertKey & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", BField.REQUIRED));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", BField.REQUIRED));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_).setFields(fields);
    }

    /**
     * Two required strings. The key-store form of the jwt signature config below uses this record
     * for its keyStore field.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        // (ballerina/crypto:2:KeyStore & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_).setFields(fields);
    }

    /**
     * Apart from policy, a type reference into the http module, every field is a boolean, int or
     * float. readOnlyCopy copies only maps and arrays, so it shares these values unchanged.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_() {
        // (ballerina/http:2:CacheConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", BField.REQUIRED));
        fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", BField.REQUIRED));
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", BField.REQUIRED));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", BField.REQUIRED));
        fields.put("policy", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, "policy", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setFields(fields);
    }

    /**
     * Its clientConfig is the read-only oauth2 ClientConfiguration from $_init. The http OAuth2
     * grant configs below use the oauth2 module's type reference for the same field instead.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        // (ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", BField.REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", BField.REQUIRED));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", BField.REQUIRED));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.REQUIRED));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", BField.REQUIRED));
        // Every record in this file with a credentialBearer field types it with this same union
        // constant.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setFields(fields);
    }

    /**
     * All four fields are optional. applyOutboundConfig fetches a PrivateKey and a PublicKey
     * through soap_utils.key, which returns null for an absent field, so decryption and
     * verification each run only when their key is present.
     */
    public static void $populate$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_() {
        // (ballerina/soap:1:OutboundSecurityConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        // Typed as the read-only crypto PublicKey record; the key that verification casts to
        // PublicKey is that record's native data, not one of its fields.
        fields.put("verificationKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, "verificationKey", BField.OPTIONAL));
        fields.put("signatureAlgorithm", new BField($_init.$type$SignatureAlgorithm, "signatureAlgorithm", BField.OPTIONAL));
        // Typed as the read-only PrivateKey record, whose native data carries the Java key.
        fields.put("decryptionKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, "decryptionKey", BField.OPTIONAL));
        fields.put("decryptionAlgorithm", new BField($_init.$type$EncryptionAlgorithm, "decryptionAlgorithm", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_).setFields(fields);
    }

    /**
     * All eight fields are required ints or decimals, and none is a map or array, so a read-only
     * copy shares every value.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        // (ballerina/http:2:PoolConfiguration & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", BField.REQUIRED));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", BField.REQUIRED));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", BField.REQUIRED));
        fields.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", BField.REQUIRED));
        fields.put("minEvictableIdleTime", new BField(PredefinedTypes.TYPE_DECIMAL, "minEvictableIdleTime", BField.REQUIRED));
        fields.put("timeBetweenEvictionRuns", new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenEvictionRuns", BField.REQUIRED));
        fields.put("minIdleTimeInStaleState", new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", BField.REQUIRED));
        fields.put("timeBetweenStaleEviction", new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setFields(fields);
    }

    /**
     * Differs from the oauth2 ClientCredentialsGrantConfig above only in how clientConfig is
     * typed: here it is a type reference from the oauth2 module, not the $_init read-only record.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        // (ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", BField.REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", BField.REQUIRED));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", BField.REQUIRED));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.REQUIRED));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", BField.REQUIRED));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setFields(fields);
    }

    /**
     * Three required int limits; a read-only copy keeps them as they are.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        // (ballerina/http:2:ResponseLimitConfigs & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", BField.REQUIRED));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", BField.REQUIRED));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setFields(fields);
    }

    /**
     * A single required token string.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        // (ballerina/http:2:BearerTokenConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_).setFields(fields);
    }

    /**
     * Username and password, both required, with no optional field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        // (ballerina/http:2:CredentialsConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_).setFields(fields);
    }

    /**
     * keyPassword is the only field a value may leave out; certFile and keyFile must be present.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        // (ballerina/http:2:CertKey & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", BField.REQUIRED));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", BField.REQUIRED));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_).setFields(fields);
    }

    /**
     * The key-file form of the jwt signature config: a required keyFile path and an optional
     * keyPassword.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        // (ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", BField.REQUIRED));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_).setFields(fields);
    }

    /**
     * This is the type that getReadOnlyClientConfig hands to readOnlyCopy. Because it is a record
     * type, readOnlyType keeps it, and each key of the client config map is then looked up here by
     * name. A key with no entry gets a null field type, and its value is copied with its own type.
     */
    public static void $populate$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_() {
        // (ballerina/soap:1:ClientConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        // Worked case: the httpConfig entry finds the read-only ClientConfiguration record, so its
        // copy takes that type, and its eighteen keys are then looked up in that record's map in
        // turn.
        fields.put("httpConfig", new BField($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "httpConfig", BField.REQUIRED));
        // For an array value here, readOnlyType searches this union's array members. A member
        // named as the read-only form of the array's own type wins; otherwise the sole array
        // member is used when exactly one exists; otherwise the array keeps its own type.
        fields.put("inboundSecurity", new BField($_union_type_constants.$unionType0, "inboundSecurity", BField.REQUIRED));
        // Required here, yet every field of OutboundSecurityConfig is optional, so an empty record
        // meets the requirement.
        fields.put("outboundSecurity", new BField($_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_, "outboundSecurity", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setFields(fields);
    }

    /**
     * The key-store form of the jwt signature config: all three fields are required, and keyStore
     * is the read-only KeyStore record.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        // (ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("keyStore", new BField($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "keyStore", BField.REQUIRED));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", BField.REQUIRED));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_).setFields(fields);
    }

    /**
     * applySecurityPolicies tests a policy against this type first, before the timestamp and the
     * two binding configs, and in that branch reads three string values from the record through
     * text(), which casts each one to BString.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_() {
        // (ballerina/soap.wssec:1:UsernameTokenConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        fields.put("passwordType", new BField($_init.$type$PasswordType, "passwordType", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_).setFields(fields);
    }

    /**
     * disable is required. cert and key may be left out, and key, when present, is the read-only
     * oauth2 CertKey record.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        // (ballerina/oauth2:2:SecureSocket & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", BField.REQUIRED));
        // An optional plain string; when it is absent, a map lookup of this key in the record
        // value returns null.
        fields.put("cert", new BField(PredefinedTypes.TYPE_STRING, "cert", BField.OPTIONAL));
        fields.put("key", new BField($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, "key", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setFields(fields);
    }

    /**
     * The timestamp branch of applySecurityPolicies casts the value it reads from this record to
     * Long, the Java form that a Ballerina int takes.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_() {
        // (ballerina/soap.wssec:1:TimestampTokenConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("timeToLive", new BField(PredefinedTypes.TYPE_INT, "timeToLive", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_).setFields(fields);
    }

    /**
     * The JWT bearer grant: an assertion string in place of client id and secret, plus the clock,
     * expiry, bearer and client fields that the other grant configs share.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        // (ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", BField.REQUIRED));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", BField.REQUIRED));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.REQUIRED));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", BField.REQUIRED));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setFields(fields);
    }

    /**
     * protocol and certValidation point at the two anonymous read-only records in this file;
     * enable, shareSession and verifyHostName are required booleans.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        // (ballerina/http:2:ClientSecureSocket & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", BField.REQUIRED));
        // A direct record type, so a nested protocol map is copied with it and its versions array
        // with the array type set above.
        fields.put("protocol", new BField($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, "protocol", BField.OPTIONAL));
        fields.put("certValidation", new BField($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, "certValidation", BField.OPTIONAL));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", BField.REQUIRED));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setFields(fields);
    }

    /**
     * Serves as the optional refreshConfig of the oauth2 PasswordGrantConfig below, and carries
     * its own read-only clientConfig.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        // (ballerina/oauth2:2:RefreshConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", BField.REQUIRED));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setFields(fields);
    }

    /**
     * Six required scalars: a decimal connect timeout, two int buffer sizes and three booleans.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_() {
        // (ballerina/http:2:ClientSocketConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", BField.REQUIRED));
        fields.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", BField.REQUIRED));
        fields.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", BField.REQUIRED));
        fields.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", BField.REQUIRED));
        fields.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", BField.REQUIRED));
        fields.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setFields(fields);
    }

    /**
     * expTime is the only required field. signatureConfig, when given, is the read-only jwt
     * IssuerSignatureConfig, whose config field is the union set above.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        // (ballerina/http:2:JwtIssuerConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", BField.OPTIONAL));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", BField.OPTIONAL));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", BField.REQUIRED));
        fields.put("signatureConfig", new BField($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, "signatureConfig", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setFields(fields);
    }

    /**
     * The refresh-token grant as the http module types it, with clientConfig as a type reference.
     * The oauth2 RefreshTokenGrantConfig below uses the $_init read-only record for the same
     * field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        // (ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", BField.REQUIRED));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", BField.REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", BField.REQUIRED));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", BField.REQUIRED));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.REQUIRED));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", BField.REQUIRED));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setFields(fields);
    }

    /**
     * persistentCookieHandler is an object type whose methods $_object_types sets. readOnlyCopy
     * copies only maps and arrays, so an object value under this field is shared as it is.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_() {
        // (ballerina/http:2:CookieConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", BField.REQUIRED));
        fields.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", BField.REQUIRED));
        fields.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", BField.REQUIRED));
        fields.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", BField.REQUIRED));
        // Optional, so a cookie config without a handler still matches this record.
        fields.put("persistentCookieHandler", new BField($_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, "persistentCookieHandler", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setFields(fields);
    }

    /**
     * rollingWindow is the read-only RollingWindow record; failureThreshold is a float and
     * resetTime a decimal.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        // (ballerina/http:2:CircuitBreakerConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("rollingWindow", new BField($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, "rollingWindow", BField.REQUIRED));
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", BField.REQUIRED));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", BField.REQUIRED));
        // The same array type as RetryConfig's statusCodes, so both copy their arrays with one
        // element type.
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType5, "statusCodes", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setFields(fields);
    }

    /**
     * The field named version0 is used as it stands. readOnlyCopy looks fields up by exact key, so
     * a value stored under any other key finds no field and is copied with its own type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        // (ballerina/crypto:2:Certificate & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", BField.REQUIRED));
        fields.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", BField.REQUIRED));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", BField.REQUIRED));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", BField.REQUIRED));
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_).setFields(fields);
    }

    /**
     * The largest record here, with eighteen required fields. Eight are unions, which readOnlyType
     * resolves value by value; five are scalars; and five point straight at read-only records.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_() {
        // (ballerina/http:2:ClientConfiguration & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", BField.REQUIRED));
        fields.put("http1Settings", new BField($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, "http1Settings", BField.REQUIRED));
        fields.put("http2Settings", new BField($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, "http2Settings", BField.REQUIRED));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", BField.REQUIRED));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", BField.REQUIRED));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType2, "followRedirects", BField.REQUIRED));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType4, "poolConfig", BField.REQUIRED));
        fields.put("cache", new BField($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, "cache", BField.REQUIRED));
        fields.put("compression", new BField(PredefinedTypes.TYPE_STRING, "compression", BField.REQUIRED));
        fields.put("auth", new BField($_union_type_constants.$unionType7, "auth", BField.REQUIRED));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType1, "circuitBreaker", BField.REQUIRED));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType5, "retryConfig", BField.REQUIRED));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType6, "cookieConfig", BField.REQUIRED));
        fields.put("responseLimits", new BField($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "responseLimits", BField.REQUIRED));
        // A secureSocket map is copied with the union member named as its own type's read-only
        // form if there is one, else with the union's only record member, else with its own type.
        fields.put("secureSocket", new BField($_union_type_constants.$unionType3, "secureSocket", BField.REQUIRED));
        fields.put("proxy", new BField($_union_type_constants.$unionType8, "proxy", BField.REQUIRED));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", BField.REQUIRED));
        fields.put("socketConfig", new BField($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "socketConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setFields(fields);
    }

    /**
     * The same two required strings as KeyStore, kept as a separate record type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        // (ballerina/crypto:2:TrustStore & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_).setFields(fields);
    }

    /**
     * httpVersion here is a union, unlike the plain string httpVersion of the http
     * ClientConfiguration above.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        // (ballerina/oauth2:2:ClientConfiguration & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        // A string value under this union is shared as it is, since readOnlyCopy copies only maps
        // and arrays.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType20, "httpVersion", BField.REQUIRED));
        fields.put("secureSocket", new BField($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, "secureSocket", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setFields(fields);
    }

    /**
     * keepAlive and chunking are http module type references. proxy uses the same union constant
     * as ClientConfiguration's proxy field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        // (ballerina/http:2:ClientHttp1Settings & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("keepAlive", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", BField.REQUIRED));
        fields.put("chunking", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, "chunking", BField.REQUIRED));
        fields.put("proxy", new BField($_union_type_constants.$unionType8, "proxy", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setFields(fields);
    }

    /**
     * refreshConfig is the one optional field; the other fields, including the read-only
     * clientConfig, are required.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        // (ballerina/oauth2:2:PasswordGrantConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", BField.REQUIRED));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        fields.put("refreshConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, "refreshConfig", BField.OPTIONAL));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.REQUIRED));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", BField.REQUIRED));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setFields(fields);
    }

    /**
     * Both key fields are required, so a map missing either one fails this type test, and
     * applySecurityPolicies moves on to test it against the asymmetric config next.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_() {
        // (ballerina/soap.wssec:1:SymmetricBindingConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        // A read-only PrivateKey record; signAndEncrypt casts the native key of its signing field
        // to PrivateKey.
        fields.put("symmetricKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, "symmetricKey", BField.REQUIRED));
        // A read-only PublicKey record; encryption casts the native key it reads to PublicKey.
        fields.put("servicePublicKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, "servicePublicKey", BField.REQUIRED));
        fields.put("signatureAlgorithm", new BField($_init.$type$SignatureAlgorithm, "signatureAlgorithm", BField.OPTIONAL));
        fields.put("encryptionAlgorithm", new BField($_init.$type$EncryptionAlgorithm, "encryptionAlgorithm", BField.OPTIONAL));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_).setFields(fields);
    }

    /**
     * One required field, typed by a union constant.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        // (ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("type", new BField($_union_type_constants.$unionType21, "type", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setFields(fields);
    }

    /**
     * The same four optional fields as the read-only variant above, built on the same $_init
     * types.
     */
    public static void $populate$type$OutboundSecurityConfig() {
        // OutboundSecurityConfig
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("verificationKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, "verificationKey", BField.OPTIONAL));
        fields.put("signatureAlgorithm", new BField($_init.$type$SignatureAlgorithm, "signatureAlgorithm", BField.OPTIONAL));
        fields.put("decryptionKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, "decryptionKey", BField.OPTIONAL));
        fields.put("decryptionAlgorithm", new BField($_init.$type$EncryptionAlgorithm, "decryptionAlgorithm", BField.OPTIONAL));
        ((BRecordType) $_init.$type$OutboundSecurityConfig).setFields(fields);
    }

    /**
     * Unlike the symmetric config, every field may be left out. soap_utils.key returns null for an
     * absent key field, and signAndEncrypt skips signing or encryption when its key is null, so a
     * policy with neither key adds nothing to the envelope.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_() {
        // (ballerina/soap.wssec:1:AsymmetricBindingConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        // Optional, so this policy can encrypt without signing.
        fields.put("signatureKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, "signatureKey", BField.OPTIONAL));
        // Optional, so this policy can sign without encrypting.
        fields.put("encryptionKey", new BField($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, "encryptionKey", BField.OPTIONAL));
        fields.put("signatureAlgorithm", new BField($_init.$type$SignatureAlgorithm, "signatureAlgorithm", BField.OPTIONAL));
        fields.put("encryptionAlgorithm", new BField($_init.$type$EncryptionAlgorithm, "encryptionAlgorithm", BField.OPTIONAL));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", BField.OPTIONAL));
        ((BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_).setFields(fields);
    }

    /**
     * Host, port, user name and password, all required.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        // (ballerina/http:2:ProxyConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", BField.REQUIRED));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", BField.REQUIRED));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", BField.REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setFields(fields);
    }

    /**
     * requestVolumeThreshold is an int; the two window sizes are decimals.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        // (ballerina/http:2:RollingWindow & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", BField.REQUIRED));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", BField.REQUIRED));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setFields(fields);
    }

    /**
     * As with PublicKey, algorithm is the only field. The Java PrivateKey used for signing and
     * decryption is native data that readOnlyCopy carries into each copy.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        // (ballerina/crypto:2:PrivateKey & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("algorithm", new BField(PredefinedTypes.TYPE_STRING, "algorithm", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_).setFields(fields);
    }

    /**
     * Three required scalars, so a read-only copy of this record shares every value.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_() {
        // (ballerina/http:2:FollowRedirects & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", BField.REQUIRED));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", BField.REQUIRED));
        fields.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setFields(fields);
    }

    /**
     * Two required HTTP/2 scalars: a boolean and an int window size.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        // (ballerina/http:2:ClientHttp2Settings & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", BField.REQUIRED));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setFields(fields);
    }

    /**
     * The password grant as the http module types it; unlike the oauth2 PasswordGrantConfig above,
     * it has no refreshConfig field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        // (ballerina/http:2:OAuth2PasswordGrantConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", BField.REQUIRED));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.REQUIRED));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", BField.REQUIRED));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setFields(fields);
    }

    /**
     * count is an int and backOffFactor a float, while interval and maxWaitInterval are decimals;
     * statusCodes is copied with its array type's element type.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        // (ballerina/http:2:RetryConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", BField.REQUIRED));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", BField.REQUIRED));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", BField.REQUIRED));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", BField.REQUIRED));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType5, "statusCodes", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setFields(fields);
    }

    /**
     * clientConfig is the $_init read-only oauth2 ClientConfiguration, so a nested config map is
     * copied with that record directly.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        // (ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", BField.REQUIRED));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", BField.REQUIRED));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", BField.REQUIRED));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", BField.REQUIRED));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.REQUIRED));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", BField.REQUIRED));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType19, "credentialBearer", BField.REQUIRED));
        fields.put("clientConfig", new BField($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "clientConfig", BField.REQUIRED));
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setFields(fields);
    }

    /**
     * Unlike the read-only variant, httpConfig and outboundSecurity are typed by type references,
     * while inboundSecurity uses the same union constant. getReadOnlyClientConfig copies with the
     * read-only variant, not with this type.
     */
    public static void $populate$type$ClientConfig() {
        // ClientConfig
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("httpConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "httpConfig", BField.REQUIRED));
        fields.put("inboundSecurity", new BField($_union_type_constants.$unionType0, "inboundSecurity", BField.REQUIRED));
        // A type reference to OutboundSecurityConfig rather than the $_init record itself.
        fields.put("outboundSecurity", new BField($_typeref_type_constants.$typeRefType$OutboundSecurityConfig, "outboundSecurity", BField.REQUIRED));
        ((BRecordType) $_init.$type$ClientConfig).setFields(fields);
    }
}
