import ballerina.http._2.Client;
import ballerina.soap._1.$_init;
import ballerina.soap._1.soap_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import soapservice.SoapService;

/**
 * The host's part: starts the SOAP service stand-in, initialises the module, makes and validates a
 * client config, sends a SOAP 1.1 and a SOAP 1.2 request and prints both responses.
 */
public class SoapExample {

    public static void main(String[] args) throws Exception {
        SoapService service = new SoapService();
        try {
            Strand strand = new Strand();
            check($_init.$moduleInit(strand));
            MapValueImpl<?, ?> config = (MapValueImpl<?, ?>) $_init.$typedesce$ClientConfig.instantiate(strand,
                    new BMapInitialValueEntry[0]);
            check(soap_utils.validateTransportBindingPolicy(strand, config));
            Client client = new Client(service.url());
            System.out.println("SOAP 1.1 response: " + send(strand, client,
                    "http://schemas.xmlsoap.org/soap/envelope/", StringUtils.fromString("urn:getQuote"), false));
            System.out.println("SOAP 1.2 response: " + send(strand, client,
                    "http://www.w3.org/2003/05/soap-envelope", StringUtils.fromString("urn:getQuote"), true));
        } finally {
            service.stop();
        }
    }

    /** Sends a getQuote envelope in the given SOAP namespace to /quotes, with no extra headers. */
    private static Object send(Strand strand, Client client, String soapNs, BString action, boolean soap12) {
        XmlValue envelope = XmlValue.parse("<soap:Envelope xmlns:soap=\"" + soapNs + "\"><soap:Body>"
                + "<getQuote xmlns=\"urn:example\">ACME</getQuote></soap:Body></soap:Envelope>");
        return soap_utils.sendReceive(strand, envelope, client, action,
                soap_utils.$sendReceive_headers(strand, envelope, client, action), StringUtils.fromString("/quotes"),
                soap12);
    }

    /** Raises a returned error; nil passes. */
    private static void check(Object result) {
        if (result instanceof ErrorValue) {
            throw (ErrorValue) result;
        }
    }
}
