import ballerina.http._2.Client;
import ballerina.soap._1.$_init;
import ballerina.soap._1.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;
import soapservice.SoapService;

/**
 * The host's part: starts the SOAP service stand-in, initialises the module, makes and validates a
 * client config, sends a SOAP 1.1 and a SOAP 1.2 request and prints both responses. Like a host that
 * holds only the functions' names, it calls them through the module's dispatcher.
 */
public class SoapExample {

    public static void main(String[] args) throws Exception {
        SoapService service = new SoapService();
        try {
            Strand strand = new Strand();
            check($_function_calls.call(strand, "$moduleInit", new Object[0]));
            Object config = $_init.$typedesce$ClientConfig.instantiate(strand, new BMapInitialValueEntry[0]);
            check($_function_calls.call(strand, "validateTransportBindingPolicy", new Object[]{config}));
            Client client = new Client(service.url());
            System.out.println("SOAP 1.1 response: " + send(strand, client,
                    "http://schemas.xmlsoap.org/soap/envelope/", StringUtils.fromString("urn:getQuote"), false));
            System.out.println("SOAP 1.2 response: " + send(strand, client,
                    "http://www.w3.org/2003/05/soap-envelope", StringUtils.fromString("urn:getQuote"), true));
        } finally {
            service.stop();
        }
    }

    /** Sends a getQuote envelope in the given SOAP namespace to /quotes, with the default headers. */
    private static Object send(Strand strand, Client client, String soapNs, BString action, boolean soap12) {
        XmlValue envelope = XmlValue.parse("<soap:Envelope xmlns:soap=\"" + soapNs + "\"><soap:Body>"
                + "<getQuote xmlns=\"urn:example\">ACME</getQuote></soap:Body></soap:Envelope>");
        Object headers = $_function_calls.call(strand, "$sendReceive_headers", new Object[]{envelope, client, action});
        return check($_function_calls.call(strand, "sendReceive", new Object[]{envelope, client, action, headers,
                StringUtils.fromString("/quotes"), soap12}));
    }

    /** Raises a returned error; any other result passes. */
    private static Object check(Object result) {
        if (result instanceof ErrorValue) {
            throw (ErrorValue) result;
        }
        return result;
    }
}
