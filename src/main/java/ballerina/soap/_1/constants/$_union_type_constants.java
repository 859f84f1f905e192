package ballerina.soap._1.constants;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The union types this module's record fields and default closures are typed with. $union_type_init
 * creates each as an empty shell; $populate_union_types, which runs after every $_init type exists,
 * gives it its members.
 */
public class $_union_type_constants {

    /** InboundSecurityConfig & readonly, or a list of them. */
    public static BUnionType $unionType0;
    /** The optional http records of ClientConfiguration, each with nil. */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    /** The http client auth records, or nil. */
    public static BUnionType $unionType7;
    /** ProxyConfig & readonly, or nil. */
    public static BUnionType $unionType8;
    /** The two key configs of a jwt issuer signature, or a string. */
    public static BUnionType $unionType9;
    /** A header value: a string or a list of strings. */
    public static BUnionType $unionType18;
    /** The credential bearer: AUTH_HEADER_BEARER or POST_BODY_BEARER. */
    public static BUnionType $unionType19;
    /** An oauth2 HTTP version: 1.0, 1.1 or 2.0. */
    public static BUnionType $unionType20;
    /** A certificate validation type: OCSP_CACHE or OCSP_STAPLING. */
    public static BUnionType $unionType21;
    /** A string, or nil. */
    public static BUnionType $unionType22;
    /** An error, or nil. */
    public static BUnionType $unionType39;
    /** A list of http cookies, or an error. */
    public static BUnionType $unionType40;

    public static void $union_type_init() {
        $unionType0 = shell();
        $unionType1 = shell();
        $unionType2 = shell();
        $unionType3 = shell();
        $unionType4 = shell();
        $unionType5 = shell();
        $unionType6 = shell();
        $unionType7 = shell();
        $unionType8 = shell();
        $unionType9 = shell();
        $unionType18 = shell();
        $unionType19 = shell();
        $unionType20 = shell();
        $unionType21 = shell();
        $unionType22 = shell();
        $unionType39 = shell();
        $unionType40 = shell();
    }

    public static void $populate_union_types() {
        Type inbound = $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
        members($unionType0, inbound, new BArrayType(inbound, true));
        members($unionType1, $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType2, $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType3, $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType4, $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType5, $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType6, $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType7, $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType8, $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_,
                PredefinedTypes.TYPE_NULL);
        members($unionType9, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                PredefinedTypes.TYPE_STRING);
        members($unionType18, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType6);
        members($unionType19, finite($_string_constants_0.$bString7), finite($_string_constants_0.$bString8));
        members($unionType20, finite($_string_constants_0.$bString9), finite($_string_constants_0.$bString10),
                finite($_string_constants_0.$bString11));
        members($unionType21, finite($_string_constants_0.$bString13), finite($_string_constants_0.$bString14));
        members($unionType22, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        members($unionType39, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        members($unionType40, new BArrayType(ballerina.http._2.$_init.$type$Cookie, false), PredefinedTypes.TYPE_ERROR);
    }

    private static BUnionType shell() {
        return new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    private static void members(BUnionType union, Type... members) {
        union.setMemberTypes(members, members);
    }

    /** A finite type that holds just the one value. */
    private static BFiniteType finite(Object value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return new BFiniteType("", String.valueOf(value), values, 6);
    }
}
