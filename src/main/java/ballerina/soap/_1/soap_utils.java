package ballerina.soap._1;

import ballerina.http._2.Request;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap_0046wssec._1.ws_security;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.w3c.dom.Document;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Map;

/**
 * The functions of the module's soap_utils source: building SOAP 1.1 and 1.2 requests, sending
 * them, applying and checking WS-Security. Each parameter default is a function of its own that
 * takes the arguments before it; soap$1 registers those as the default closures in $_init.
 */
public class soap_utils {

    /** A value of the module's Error type with the message and the error that caused it, if any. */
    static ErrorValue error(String message, ErrorValue cause) {
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(message), cause, null);
    }

    /** A new empty map of header values, the default of every headers parameter. */
    private static MapValueImpl<BString, Object> noHeaders() {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType18, false));
    }

    public static MapValueImpl<BString, Object> $createSoap11HttpRequest_headers(Strand strand, Object body,
                                                                                BString soapAction) {
        return noHeaders();
    }

    public static MapValueImpl<BString, Object> $createSoap12HttpRequest_headers(Strand strand, Object body,
                                                                                Object soapAction) {
        return noHeaders();
    }

    public static Object $sendReceive_soapAction(Strand strand, Object body, BObject httpClient) {
        return null;
    }

    public static MapValueImpl<BString, Object> $sendReceive_headers(Strand strand, Object body, BObject httpClient,
                                                                    Object soapAction) {
        return noHeaders();
    }

    public static BString $sendReceive_path(Strand strand, Object body, BObject httpClient, Object soapAction,
                                            MapValueImpl headers) {
        return StringUtils.fromString("");
    }

    public static boolean $sendReceive_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
                                              MapValueImpl headers, BString path) {
        return true;
    }

    public static Object $sendOnly_soapAction(Strand strand, Object body, BObject httpClient) {
        return null;
    }

    public static MapValueImpl<BString, Object> $sendOnly_headers(Strand strand, Object body, BObject httpClient,
                                                                 Object soapAction) {
        return noHeaders();
    }

    public static BString $sendOnly_path(Strand strand, Object body, BObject httpClient, Object soapAction,
                                         MapValueImpl headers) {
        return StringUtils.fromString("");
    }

    public static boolean $sendOnly_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
                                           MapValueImpl headers, BString path) {
        return true;
    }

    public static boolean $applySecurityPolicies_soap12(Strand strand, Object security, XmlValue envelope) {
        return true;
    }

    public static boolean $applyOutboundConfig_soap12(Strand strand, MapValueImpl outboundSecurity,
                                                      XmlValue envelope) {
        return true;
    }

    // The SOAP 1.1 and 1.2 transport: building the http request, sending it, reading the response.

    /** An http Request with the envelope as its text/xml payload, its SOAPAction header and the given headers. */
    public static BObject createSoap11HttpRequest(Strand strand, Object body, BString soapAction,
                                                  MapValueImpl headers) {
        BObject request = new Request();
        request.call(strand, "setXmlPayload", body, $_string_constants_0.$bString18);
        request.call(strand, "setHeader", $_string_constants_0.$bString0, soapAction);
        setHeaders(strand, request, headers);
        return request;
    }

    /**
     * An http Request with the envelope as its application/soap+xml payload, the content type carrying
     * action="soapAction" when soapAction is a string, and the given headers.
     */
    public static BObject createSoap12HttpRequest(Strand strand, Object body, Object soapAction,
                                                  MapValueImpl headers) {
        BString contentType = $_string_constants_0.$bString19;
        if (soapAction instanceof BString) {
            contentType = StringUtils.fromString(contentType.getValue() + ";"
                    + $_string_constants_0.$bString1.getValue() + "=\"" + ((BString) soapAction).getValue() + "\"");
        }
        BObject request = new Request();
        request.call(strand, "setXmlPayload", body, contentType);
        setHeaders(strand, request, headers);
        return request;
    }

    /** Sets each header on the request: a string as its value, each string of an array as one more value. */
    private static void setHeaders(Strand strand, BObject request, Map<?, ?> headers) {
        for (Map.Entry<?, ?> header : headers.entrySet()) {
            if (header.getValue() instanceof ArrayValue) {
                for (Object value : ((ArrayValue) header.getValue()).getValues()) {
                    request.call(strand, "addHeader", header.getKey(), value);
                }
            } else {
                request.call(strand, "setHeader", header.getKey(), header.getValue());
            }
        }
    }

    /** The response's xml payload, or an Error with the SOAP_RESPONSE_ERROR message when it is not xml. */
    public static Object createSoapResponse(Strand strand, BObject response) {
        Object payload = response.call(strand, "getXmlPayload");
        if (payload instanceof ErrorValue) {
            return error($_string_constants_0.$bString2.getValue(), (ErrorValue) payload);
        }
        return payload;
    }

    /** Posts the envelope to path and returns the response envelope, or an Error. */
    public static Object sendReceive(Strand strand, Object body, BObject httpClient, Object soapAction,
                                     MapValueImpl headers, BString path, boolean soap12) {
        Object response = post(strand, body, httpClient, soapAction, headers, path, soap12);
        return response instanceof ErrorValue ? response : createSoapResponse(strand, (BObject) response);
    }

    /** Posts the envelope to path and returns nil, or an Error; the response is not read. */
    public static Object sendOnly(Strand strand, Object body, BObject httpClient, Object soapAction,
                                  MapValueImpl headers, BString path, boolean soap12) {
        Object response = post(strand, body, httpClient, soapAction, headers, path, soap12);
        return response instanceof ErrorValue ? response : null;
    }

    /**
     * Builds the SOAP 1.2 request, or the 1.1 one (whose soapAction must be a string: nil raises an
     * error as a cast does), and posts it. Returns the http Response, or a failed post as an Error.
     */
    private static Object post(Strand strand, Object body, BObject httpClient, Object soapAction,
                               MapValueImpl headers, BString path, boolean soap12) {
        BObject request = soap12 ? createSoap12HttpRequest(strand, body, soapAction, headers)
                : createSoap11HttpRequest(strand, body,
                        (BString) TypeChecker.checkCast(soapAction, PredefinedTypes.TYPE_STRING), headers);
        Object response = httpClient.call(strand, "post", path, request);
        if (response instanceof ErrorValue) {
            return error(((ErrorValue) response).getMessage(), (ErrorValue) response);
        }
        return response;
    }

    /**
     * An Error with the INVALID_PROTOCOL_ERROR message when inboundSecurity is the transport binding,
     * alone or in its array, and the http config has no secure socket; else nil.
     */
    public static Object validateTransportBindingPolicy(Strand strand, MapValueImpl clientConfig) {
        Object inbound = clientConfig.get($_string_constants_0.$bString17);
        boolean transportBinding = $_string_constants_0.$bString15.equals(inbound) || inbound instanceof ArrayValue
                && Arrays.asList(((ArrayValue) inbound).getValues()).contains($_string_constants_0.$bString15);
        Map<?, ?> httpConfig = (Map<?, ?>) clientConfig.get($_string_constants_0.$bString16);
        if (transportBinding && httpConfig.get($_string_constants_0.$bString6) == null) {
            return error($_string_constants_0.$bString3.getValue(), null);
        }
        return null;
    }

    /** A read-only deep copy of the client config, typed ClientConfig & readonly. */
    public static Object getReadOnlyClientConfig(Strand strand, MapValueImpl clientConfig) {
        return readOnlyCopy(clientConfig, $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_);
    }

    /**
     * A frozen copy of a map or array, with the same keys, order, values and native data, each value
     * copied in turn with the type its field gives. Simple values and values already read-only are
     * shared as they are.
     */
    private static Object readOnlyCopy(Object value, Type fieldType) {
        if (value instanceof MapValueImpl && !((MapValueImpl<?, ?>) value).isFrozen()) {
            MapValueImpl<?, ?> map = (MapValueImpl<?, ?>) value;
            Type type = readOnlyType(fieldType, map.getType(), BRecordType.class);
            Map<String, BField> fields = type instanceof BRecordType ? ((BRecordType) type).getFields() : Map.of();
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(type);
            // A key record's Java key goes with its copy
            map.getNativeData().forEach(copy::addNativeData);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                BField field = fields.get(((BString) entry.getKey()).getValue());
                copy.put(entry.getKey(), readOnlyCopy(entry.getValue(), field == null ? null : field.type));
            }
            copy.freezeDirect();
            return copy;
        }
        if (value instanceof ArrayValue && !((ArrayValue) value).isFrozen()) {
            ArrayValue array = (ArrayValue) value;
            Type type = readOnlyType(fieldType, array.getType(), BArrayType.class);
            Type elementType = type instanceof BArrayType ? ((BArrayType) type).elementType : null;
            Object[] elements = array.getValues();
            for (int i = 0; i < elements.length; i++) {
                elements[i] = readOnlyCopy(elements[i], elementType);
            }
            ArrayValue copy = new ArrayValue(elements, type);
            copy.freezeDirect();
            return copy;
        }
        return value;
    }

    /**
     * The type of kind that a field of fieldType gives a value of the type own: fieldType itself, or
     * the union member named (module:own's name & readonly), or the union's only member of kind; else own.
     */
    private static Type readOnlyType(Type fieldType, Type own, Class<? extends Type> kind) {
        if (kind.isInstance(fieldType)) {
            return fieldType;
        }
        if (!(fieldType instanceof BUnionType)) {
            return own;
        }
        String readOnlyName = "(" + own.getPackage() + ":" + own.getName() + " & readonly)";
        Type only = null;
        int count = 0;
        for (Type member : ((BUnionType) fieldType).getMemberTypes()) {
            if (kind.isInstance(member)) {
                if (member.getName().equals(readOnlyName)) {
                    return member;
                }
                only = member;
                count++;
            }
        }
        return count == 1 ? only : own;
    }

    // WS-Security: a request's security policies, a response's outbound config, and the three checks.

    /**
     * Applies one security policy or an array of them, in order, to a copy of the envelope: NO_POLICY
     * and the transport binding leave it as it is, the config records add their parts. Returns the
     * secured envelope, or an Error.
     */
    public static Object applySecurityPolicies(Strand strand, Object security, XmlValue envelope, boolean soap12) {
        Object[] policies = security instanceof ArrayValue ? ((ArrayValue) security).getValues()
                : new Object[] {security};
        Document document = copy(envelope);
        try {
            for (Object policy : policies) {
                if ($_string_constants_0.$bString73.equals(policy) || $_string_constants_0.$bString15.equals(policy)) {
                    continue;
                }
                if (!(policy instanceof MapValueImpl)) {
                    return error("unsupported security policy: " + policy, null);
                }
                MapValueImpl<?, ?> config = (MapValueImpl<?, ?>) policy;
                if (TypeChecker.checkIsType(policy,
                        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_)) {
                    ws_security.addUsernameToken(document, soap12, text(config, $_string_constants_0.$bString20),
                            text(config, $_string_constants_0.$bString21), text(config, $_string_constants_0.$bString22));
                } else if (TypeChecker.checkIsType(policy,
                        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_)) {
                    ws_security.addTimestamp(document, soap12, (Long) config.get($_string_constants_0.$bString5));
                } else if (TypeChecker.checkIsType(policy,
                        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_)) {
                    signAndEncrypt(document, soap12, config, $_string_constants_0.$bString23,
                            $_string_constants_0.$bString24);
                } else if (TypeChecker.checkIsType(policy,
                        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_)) {
                    signAndEncrypt(document, soap12, config, $_string_constants_0.$bString25,
                            $_string_constants_0.$bString26);
                } else {
                    return error("unsupported security policy: " + config.getType(), null);
                }
            }
        } catch (ws_security.WsSecurityException e) {
            return error(e.getMessage(), null);
        }
        return new XmlValue(document);
    }

    /**
     * Decrypts a copy of a response envelope with decryptionKey and then verifies its signature with
     * verificationKey, each when given. Returns the envelope with its plain body, or an Error.
     */
    public static Object applyOutboundConfig(Strand strand, MapValueImpl outboundSecurity, XmlValue envelope,
                                             boolean soap12) {
        Document document = copy(envelope);
        try {
            PrivateKey decryptionKey = (PrivateKey) key(outboundSecurity, $_string_constants_0.$bString30);
            if (decryptionKey != null) {
                ws_security.decryptBody(document, soap12, decryptionKey);
            }
            PublicKey verificationKey = (PublicKey) key(outboundSecurity, $_string_constants_0.$bString31);
            if (verificationKey != null) {
                ws_security.verifyBody(document, soap12, verificationKey);
            }
        } catch (ws_security.WsSecurityException e) {
            return error(e.getMessage(), null);
        }
        return new XmlValue(document);
    }

    /** Nil when the envelope's UsernameToken holds username and password in passwordType form, else an Error. */
    public static Object assertUsernameToken(Strand strand, BString envelopeString, BString username,
                                             BString password, Object passwordType, BString body) {
        return check(ws_security.checkUsernameToken(envelopeString.getValue(), username.getValue(),
                password.getValue(), ((BString) passwordType).getValue(), body.getValue()));
    }

    /** Nil when the envelope's body is encrypted data and it carries a signature, else an Error. */
    public static Object assertSymmetricBinding(Strand strand, BString envelopeString, BString body) {
        return check(ws_security.checkSymmetricBinding(envelopeString.getValue(), body.getValue()));
    }

    /** Nil when the envelope carries a signature without X509 data, else an Error. */
    public static Object assertSignatureWithoutX509(Strand strand, BString securedEnvelope) {
        return check(ws_security.checkSignatureWithoutX509(securedEnvelope.getValue()));
    }

    private static Object check(String failure) {
        return failure == null ? null : error(failure, null);
    }

    /** Signs with the key of signingField and encrypts for the key of encryptionField, each when present. */
    private static void signAndEncrypt(Document document, boolean soap12, MapValueImpl<?, ?> config,
                                       BString signingField, BString encryptionField)
            throws ws_security.WsSecurityException {
        PrivateKey signingKey = (PrivateKey) key(config, signingField);
        if (signingKey != null) {
            String x509Token = text(config, $_string_constants_0.$bString27);
            X509Certificate certificate = x509Token == null ? null : ws_security.readCertificate(x509Token);
            ws_security.signBody(document, soap12, signingKey, text(config, $_string_constants_0.$bString28),
                    certificate);
        }
        PublicKey encryptionKey = (PublicKey) key(config, encryptionField);
        if (encryptionKey != null) {
            ws_security.encryptBody(document, soap12, encryptionKey, text(config, $_string_constants_0.$bString29));
        }
    }

    /** A deep copy of the envelope, so that securing it leaves the caller's value as it was. */
    private static Document copy(XmlValue envelope) {
        return (Document) XmlValue.parse(envelope.toString()).getNode();
    }

    /** A string field of a config record, or null when it is absent. */
    private static String text(MapValueImpl<?, ?> config, BString field) {
        Object value = config.get(field);
        return value == null ? null : ((BString) value).getValue();
    }

    /** The Java key that a crypto key record field carries, or null when the field is absent. */
    private static Object key(MapValueImpl<?, ?> config, BString field) {
        Object record = config.get(field);
        return record == null ? null : ((MapValueImpl<?, ?>) record).getNativeData("KEY");
    }
}
