package ballerina.soap._1;

import ballerina.soap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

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
}
