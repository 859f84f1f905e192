/*
 * Keeps each string literal of the module as one shared BString, built once by
 * StringUtils.fromString when the class loads, so other code can pass the same instance instead of
 * converting a Java String on each use. $_union_type_constants wraps some of these fields in
 * finite types that hold just that one value, so each union built from them accepts exactly those
 * strings.
 */
package ballerina.soap._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string constants of this module: field names, header names, the value sets of its finite
 * types and its error messages.
 */
public class $_string_constants_0 {

    /**
     * "SOAPAction" names the HTTP header in which SOAP 1.1 carries the action, while "action" is
     * the content type parameter that SOAP 1.2 uses for it instead.
     */
    public static final BString $bString0 = StringUtils.fromString("SOAPAction");
    public static final BString $bString1 = StringUtils.fromString("action");
    public static final BString $bString2 = StringUtils.fromString("Failed to create SOAP response");
    public static final BString $bString3 = StringUtils.fromString(
            "Invalid protocol: the transport binding policy needs an https endpoint with a secure socket");
    public static final BString $bString5 = StringUtils.fromString("timeToLive");
    public static final BString $bString6 = StringUtils.fromString("secureSocket");
    /**
     * $bString7 and $bString8 become the two one-value finite types of $unionType19, in this
     * order, so the credential bearer can only be one of these two strings.
     */
    public static final BString $bString7 = StringUtils.fromString("AUTH_HEADER_BEARER");
    public static final BString $bString8 = StringUtils.fromString("POST_BODY_BEARER");
    /**
     * $bString9 to $bString11 form $unionType20, and the finite types hold these BString values,
     * so an HTTP version matches only as the text "1.0", "1.1" or "2.0", never as a number.
     */
    public static final BString $bString9 = StringUtils.fromString("1.0");
    public static final BString $bString10 = StringUtils.fromString("1.1");
    public static final BString $bString11 = StringUtils.fromString("2.0");
    public static final BString $bString12 = StringUtils.fromString("RSA_ECB");
    /**
     * $bString13 and $bString14 become the two one-value finite types of $unionType21, so a
     * certificate validation type can only be one of these two strings.
     */
    public static final BString $bString13 = StringUtils.fromString("OCSP_CACHE");
    public static final BString $bString14 = StringUtils.fromString("OCSP_STAPLING");
    public static final BString $bString15 = StringUtils.fromString("TRANSPORT_BINDING");
    public static final BString $bString16 = StringUtils.fromString("httpConfig");
    public static final BString $bString17 = StringUtils.fromString("inboundSecurity");
    /**
     * These are the standard media types of SOAP 1.1 messages ("text/xml") and SOAP 1.2 messages
     * ("application/soap+xml").
     */
    public static final BString $bString18 = StringUtils.fromString("text/xml");
    public static final BString $bString19 = StringUtils.fromString("application/soap+xml");
    public static final BString $bString20 = StringUtils.fromString("username");
    public static final BString $bString21 = StringUtils.fromString("password");
    public static final BString $bString22 = StringUtils.fromString("passwordType");
    public static final BString $bString23 = StringUtils.fromString("symmetricKey");
    public static final BString $bString24 = StringUtils.fromString("servicePublicKey");
    public static final BString $bString25 = StringUtils.fromString("signatureKey");
    public static final BString $bString26 = StringUtils.fromString("encryptionKey");
    public static final BString $bString27 = StringUtils.fromString("x509Token");
    public static final BString $bString28 = StringUtils.fromString("signatureAlgorithm");
    public static final BString $bString29 = StringUtils.fromString("encryptionAlgorithm");
    public static final BString $bString30 = StringUtils.fromString("decryptionKey");
    public static final BString $bString31 = StringUtils.fromString("verificationKey");
    public static final BString $bString33 = StringUtils.fromString("RSA_SHA512");
    public static final BString $bString34 = StringUtils.fromString("RSA_SHA384");
    public static final BString $bString35 = StringUtils.fromString("RSA_SHA256");
    public static final BString $bString36 = StringUtils.fromString("RSA_SHA1");
    public static final BString $bString56 = StringUtils.fromString("responseLimits");
    public static final BString $bString57 = StringUtils.fromString("cache");
    public static final BString $bString58 = StringUtils.fromString("cookieConfig");
    public static final BString $bString59 = StringUtils.fromString("auth");
    public static final BString $bString60 = StringUtils.fromString("retryConfig");
    public static final BString $bString61 = StringUtils.fromString("poolConfig");
    public static final BString $bString62 = StringUtils.fromString("timeout");
    /**
     * The names from here down to "validation", together with "secureSocket" above, match the
     * fields of the http ClientConfiguration record that each have a frame class of their own.
     */
    public static final BString $bString63 = StringUtils.fromString("forwarded");
    public static final BString $bString64 = StringUtils.fromString("socketConfig");
    public static final BString $bString65 = StringUtils.fromString("proxy");
    public static final BString $bString66 = StringUtils.fromString("httpVersion");
    public static final BString $bString67 = StringUtils.fromString("followRedirects");
    public static final BString $bString68 = StringUtils.fromString("circuitBreaker");
    public static final BString $bString69 = StringUtils.fromString("http2Settings");
    public static final BString $bString70 = StringUtils.fromString("compression");
    public static final BString $bString71 = StringUtils.fromString("http1Settings");
    public static final BString $bString72 = StringUtils.fromString("validation");
    public static final BString $bString73 = StringUtils.fromString("NO_POLICY");
    public static final BString $bString107 = StringUtils.fromString("TEXT");
    public static final BString $bString108 = StringUtils.fromString("DIGEST");
    public static final BString $bString109 = StringUtils.fromString("DERIVED_KEY_TEXT");
    public static final BString $bString110 = StringUtils.fromString("DERIVED_KEY_DIGEST");
}
