/*
 * Tests the module's SOAP 1.1 and 1.2 transport functions in soap_utils against a SoapService
 * started once for the whole class. start runs the module init, then starts the service and points
 * one http Client at its URL; every test reuses that client and one shared Strand, and stop shuts
 * the service down after all tests. Envelopes are built as XmlValue text and sent through request
 * builders, sendReceive or sendOnly. Replies are read as DOM documents through answer and soapNs.
 * The last two tests cover the ClientConfig policy check and its read-only copy.
 */
package ballerina.soap._1;

import ballerina.http._2.Client;
import ballerina.soap._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import soapservice.SoapService;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The SOAP 1.1/1.2 transport of soap_utils against the SOAP service stand-in, and the client config checks. */
class SoapTransportTest {

    /**
     * soapNs compares a reply's root namespace with these two URIs to tell which SOAP version the
     * service answered in.
     */
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    /**
     * One Strand is passed to every generated function, including the module init.
     */
    static final Strand strand = new Strand();
    static SoapService service;
    static Client client;

    @BeforeAll
    static void start() throws Exception {
        // The test class expects the init to return null; any other result fails start before a
        // test runs.
        assertNull($_init.$moduleInit(strand));
        service = new SoapService();
        // Only the base URL is given here, so each test names its own path, such as /calc.
        client = new Client(service.url());
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Builds a Ballerina string[]; for example, strings("a", "b") gives a two-element array of
     * BStrings, used for multi-valued headers and inboundSecurity lists.
     */
    static ArrayValue strings(String... texts) {
        return new ArrayValue(Arrays.stream(texts).map(StringUtils::fromString).toArray(),
                new BArrayType(PredefinedTypes.TYPE_STRING, false));
    }

    /**
     * For example, envelope(SOAP11, "add", "1 2") gives an s:Envelope in the 1.1 namespace whose
     * s:Body holds m:add with text 1 2. text is inserted unescaped, so it must already be valid
     * XML content.
     */
    static XmlValue envelope(String soapNs, String element, String text) {
        return XmlValue.parse("<s:Envelope xmlns:s=\"" + soapNs + "\"><s:Body><m:" + element + " xmlns:m=\"urn:m\">"
                + text + "</m:" + element + "></s:Body></s:Envelope>");
    }

    static MapValueImpl<BString, Object> headers() {
        // Starts from the map returned by the headers default function with nil envelope and
        // action, then adds one single-valued and one two-valued header.
        MapValueImpl<BString, Object> headers = soap_utils.$createSoap11HttpRequest_headers(strand, null, null);
        headers.put(s("X-One"), s("1"));
        headers.put(s("X-Many"), strings("a", "b"));
        return headers;
    }

    static String header(BObject request, String name) {
        // String.valueOf turns whatever getHeader returns, including an error value, into text, so
        // a missing header fails an assertEquals rather than a cast.
        return String.valueOf(request.call(strand, "getHeader", s(name)));
    }

    /** The text of the answer's element of that name. */
    static String answer(Object response, String name) {
        // The response must be an XmlValue whose node is a DOM Document. item(0) is null when no
        // element of that name exists, which ends in a NullPointerException.
        Document document = (Document) ((XmlValue) response).getNode();
        return document.getElementsByTagNameNS(SoapService.ANSWER_NS, name).item(0).getTextContent();
    }

    static String soapNs(Object response) {
        // The root is the Envelope, so this is the SOAP namespace the reply was written in.
        return ((Document) ((XmlValue) response).getNode()).getDocumentElement().getNamespaceURI();
    }

    static MapValueImpl<BString, Object> clientConfig() {
        // Instantiating the typedesc with no initial entries fills the record from its field
        // defaults; later tests rely on the result holding an httpConfig map with a cache map
        // inside.
        return (MapValueImpl<BString, Object>) $_init.$typedesce$ClientConfig.instantiate(strand,
                new BMapInitialValueEntry[0]);
    }

    @Test
    void createsSoap11And12Requests() {
        XmlValue add = envelope(SOAP11, "add", "1 2");
        // Builds a SOAP 1.1 request with the default headers for this envelope and action; the
        // payload must come back as the same object.
        BObject request = soap_utils.createSoap11HttpRequest(strand, add, s("urn:add"),
                soap_utils.$createSoap11HttpRequest_headers(strand, add, s("urn:add")));
        assertSame(add, request.call(strand, "getXmlPayload"));
        // SOAP 1.1 sends text/xml and carries the action in its own SOAPAction header.
        assertEquals("text/xml", header(request, "Content-Type"));
        assertEquals("urn:add", header(request, "SOAPAction"));
        request = soap_utils.createSoap11HttpRequest(strand, add, s("urn:add"), headers());
        assertEquals("1", header(request, "X-One"));
        // getHeaders on the multi-valued header gives both values in order, so the array printed
        // from it reads [a, b].
        assertEquals("[a, b]", request.call(strand, "getHeaders", s("X-Many")).toString());

        XmlValue sub = envelope(SOAP12, "sub", "3 1");
        request = soap_utils.createSoap12HttpRequest(strand, sub, s("urn:sub"), headers());
        assertSame(sub, request.call(strand, "getXmlPayload"));
        // SOAP 1.2 carries the action as a parameter of Content-Type instead, and getHeader
        // returns an error for SOAPAction.
        assertEquals("application/soap+xml;action=\"urn:sub\"", header(request, "Content-Type"));
        assertEquals("1", header(request, "X-One"));
        assertInstanceOf(ErrorValue.class, request.call(strand, "getHeader", s("SOAPAction")));
        request = soap_utils.createSoap12HttpRequest(strand, sub, null,
                soap_utils.$createSoap12HttpRequest_headers(strand, sub, null));
        // With a nil action, the 1.2 Content-Type has no action parameter.
        assertEquals("application/soap+xml", header(request, "Content-Type"));
    }

    @Test
    void sendReceiveGetsTheEnvelopeComputedFromTheRequest() {
        // The service echoes the request's element name, text and action in answer elements. Those
        // elements and the reply's SOAP namespace show what it received.
        Object response = soap_utils.sendReceive(strand, envelope(SOAP11, "add", "1 2"), client, s("urn:add"),
                headers(), s("/calc"), false);
        assertEquals(SOAP11, soapNs(response));
        assertEquals(List.of("add", "1 2", "urn:add"),
                List.of(answer(response, "element"), answer(response, "text"), answer(response, "action")));

        // With soap12 true, the same call is sent and answered in the SOAP 1.2 namespace.
        response = soap_utils.sendReceive(strand, envelope(SOAP12, "sub", "3 1"), client, s("urn:sub"), headers(),
                s("/calc"), true);
        assertEquals(SOAP12, soapNs(response));
        assertEquals(List.of("sub", "3 1", "urn:sub"),
                List.of(answer(response, "element"), answer(response, "text"), answer(response, "action")));
    }

    @Test
    void sendReceiveTakesTheParameterDefaults() {
        XmlValue body = envelope(SOAP12, "ping", "hi");
        // Each default function takes the values of all earlier parameters, so they are called in
        // parameter order, each result feeding the next. The outcome here is a SOAP 1.2 reply that
        // reports an empty action.
        Object action = soap_utils.$sendReceive_soapAction(strand, body, client);
        MapValueImpl<BString, Object> headers = soap_utils.$sendReceive_headers(strand, body, client, action);
        BString path = soap_utils.$sendReceive_path(strand, body, client, action, headers);
        boolean soap12 = soap_utils.$sendReceive_soap12(strand, body, client, action, headers, path);
        Object response = soap_utils.sendReceive(strand, body, client, action, headers, path, soap12);
        assertEquals(SOAP12, soapNs(response));
        assertEquals(List.of("ping", "hi", ""),
                List.of(answer(response, "element"), answer(response, "text"), answer(response, "action")));
    }

    @Test
    void sendOnlyDeliversTheEnvelopeAndReturnsNil() {
        XmlValue body = envelope(SOAP11, "notify", "sent once");
        // sendOnly returns nil, and the service's recorded envelope equals body.toString().
        assertNull(soap_utils.sendOnly(strand, body, client, s("urn:notify"), headers(), s("/events"), false));
        assertEquals(body.toString(), service.lastEnvelope());
    }

    @Test
    void failuresComeBackAsErrors() throws Exception {
        int closedPort;
        // Binding port 0 gets a free port; closing the socket leaves nothing listening there, so
        // connecting fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Client nobody = new Client("http://127.0.0.1:" + closedPort);
        XmlValue body = envelope(SOAP11, "add", "1 2");
        for (Object result : new Object[]{
                soap_utils.sendReceive(strand, body, nobody, s("urn:add"), headers(), s("/"), false),
                soap_utils.sendOnly(strand, body, nobody, s("urn:add"), headers(), s("/"), true)}) {
            // Both the sendReceive and the sendOnly failure come back as the soap module's Error
            // type, with the http error kept as the cause.
            assertSame($_init.$type$Error, ((ErrorValue) result).getType());
            assertInstanceOf(ErrorValue.class, ((ErrorValue) result).getCause());
        }

        // NOT_XML_PATH answers with a body that is not XML, so the reply cannot be read as XML;
        // the message is compared to the module's own constant.
        ErrorValue notXml = (ErrorValue) soap_utils.sendReceive(strand, body, client, s("urn:add"), headers(),
                s(SoapService.NOT_XML_PATH), false);
        assertSame($_init.$type$Error, notXml.getType());
        assertEquals($_string_constants_0.$bString2, notXml.getErrorMessage());
        assertInstanceOf(ErrorValue.class, notXml.getCause());

        // SOAP 1.1 needs a SOAPAction string: nil fails as a cast does
        assertThrows(ErrorValue.class,
                () -> soap_utils.sendReceive(strand, body, client, null, headers(), s("/"), false));
    }

    @Test
    void validatesTheTransportBindingPolicy() {
        MapValueImpl<BString, Object> config = clientConfig();
        // A default config has no inboundSecurity and passes. The later checks mutate this same
        // config in turn, so their order matters.
        assertNull(soap_utils.validateTransportBindingPolicy(strand, config));

        config.put(s("inboundSecurity"), s("TRANSPORT_BINDING"));
        // TRANSPORT_BINDING given as a single value without a secureSocket in httpConfig gives an
        // Error.
        ErrorValue error = (ErrorValue) soap_utils.validateTransportBindingPolicy(strand, config);
        assertSame($_init.$type$Error, error.getType());
        assertEquals($_string_constants_0.$bString3, error.getErrorMessage());
        // An array that contains TRANSPORT_BINDING is rejected the same way.
        config.put(s("inboundSecurity"), strings("NO_POLICY", "TRANSPORT_BINDING"));
        assertInstanceOf(ErrorValue.class, soap_utils.validateTransportBindingPolicy(strand, config));

        ((MapValueImpl<BString, Object>) config.get(s("httpConfig"))).put(s("secureSocket"), secureSocket());
        // Once httpConfig holds a secureSocket, the same array passes.
        assertNull(soap_utils.validateTransportBindingPolicy(strand, config));
    }

    static MapValueImpl<BString, Object> secureSocket() {
        // The record is typed in the ballerina/http/2 module, and only enable is set.
        MapValueImpl<BString, Object> secureSocket = new MapValueImpl<>(new BRecordType("ClientSecureSocket",
                "ClientSecureSocket", new Module("ballerina", "http", "2"), 1, false, 0));
        secureSocket.put(s("enable"), true);
        return secureSocket;
    }

    @Test
    void readOnlyClientConfigIsAnEqualFrozenCopy() {
        MapValueImpl<BString, Object> config = clientConfig();
        MapValueImpl<BString, Object> http = (MapValueImpl<BString, Object>) config.get(s("httpConfig"));
        http.put(s("secureSocket"), secureSocket());
        config.put(s("inboundSecurity"), strings("TRANSPORT_BINDING"));

        MapValueImpl<BString, Object> copy =
                (MapValueImpl<BString, Object>) soap_utils.getReadOnlyClientConfig(strand, config);
        // The copy must equal the original and keep its key order, both at the top and inside
        // httpConfig, while the nested map is a different object.
        assertEquals(config, copy);
        assertEquals(new ArrayList<>(config.keySet()), new ArrayList<>(copy.keySet()));
        MapValueImpl<?, ?> httpCopy = (MapValueImpl<?, ?>) copy.get(s("httpConfig"));
        assertNotSame(http, httpCopy);
        assertEquals(new ArrayList<>(http.keySet()), new ArrayList<>(httpCopy.keySet()));
        // Every level, down to cache and secureSocket, must carry the readonly intersection type.
        assertSame($_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_, copy.getType());
        assertSame($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, httpCopy.getType());
        assertSame($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_,
                ((MapValueImpl<?, ?>) httpCopy.get(s("cache"))).getType());
        assertSame($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_,
                ((MapValueImpl<?, ?>) httpCopy.get(s("secureSocket"))).getType());

        // Writes to the copy, to its nested map and to its array all throw ErrorValue.
        assertThrows(ErrorValue.class, () -> copy.put(s("inboundSecurity"), s("NO_POLICY")));
        assertThrows(ErrorValue.class, () -> ((MapValueImpl<BString, Object>) httpCopy).remove(s("cache")));
        assertThrows(ErrorValue.class, () -> ((ArrayValue) copy.get(s("inboundSecurity"))).add(s("NO_POLICY")));
        // Freezing the copy leaves the original's array at one element and the original not
        // frozen.
        assertTrue(((ArrayValue) config.get(s("inboundSecurity"))).size() == 1 && !config.isFrozen());
    }
}
