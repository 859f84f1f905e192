/*
 * Checks that the dispatcher in $_function_calls reaches module functions by their caller-facing
 * names. Each call passes one shared Strand and an argument array laid out as the named case reads
 * it. The module is initialised once through the same dispatcher before any test runs. Record
 * default names come from ModuleInitTest.defaultFunctions and are rewritten by callerName, and
 * their expected values come from ModuleInitTest.DEFAULTS. The security calls build their policy
 * records with the SoapSecurityTest helpers. An unknown name comes back as a thrown ErrorValue,
 * not a returned one.
 */
package ballerina.soap._1;

import ballerina.http._2.Client;
import ballerina.soap._1.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import soapservice.SoapService;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Calls by name through creators/$_function_calls, with the argument layouts its cases read. */
class DispatcherTest {

    /**
     * One strand serves every call in this class, and no test here cancels or yields it.
     */
    static final Strand STRAND = new Strand();
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

    @BeforeAll
    static void init() {
        // A null result means initialisation succeeded, so the types and closures read by the
        // dispatched functions exist before any test calls by name.
        assertNull(call("$moduleInit"));
    }

    static Object call(String name, Object... args) {
        // The varargs become the single Object[] the dispatcher indexes, so their order must match
        // the case for that name.
        return $_function_calls.call(STRAND, name, args);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static XmlValue envelope() {
        // Each call parses a new SOAP 1.1 envelope, so a function that alters its argument cannot
        // affect another call.
        return XmlValue.parse("<s:Envelope xmlns:s=\"" + SOAP11 + "\"><s:Body><m:add xmlns:m=\"urn:m\">1 2</m:add>"
                + "</s:Body></s:Envelope>");
    }

    /** The name a caller uses for a record default function: its Java name with the escapes undone. */
    static String callerName(Method function) {
        // Example: "$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled"
        // becomes "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled",
        // which is the name tested literally in everyRecordDefaultIsReachedByItsName. A name
        // without these parts passes through unchanged.
        return function.getName().replace("$_ballerina", "$(ballerina").replace("___readonly_", " & readonly)")
                .replace("_0047", "&0047").replace("_0058", "&0058").replace("_0046", "&0046");
    }

    @Test
    void everyRecordDefaultIsReachedByItsName() throws Throwable {
        // Each entry is {key, Method}. The key selects the expected string, and the rewritten
        // method name is both the dispatched name and the failure message.
        for (Object[] function : ModuleInitTest.defaultFunctions()) {
            Method method = (Method) function[1];
            assertEquals(ModuleInitTest.DEFAULTS.get(function[0]),
                    String.valueOf(call(callerName(method))), callerName(method));
        }
        // This name is spelled out by hand, so the escaped form is checked independently of
        // callerName's rewriting.
        assertEquals(true, call("$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled"));
    }

    @Test
    void parameterDefaultsAndRequestsAreReachedByName() {
        XmlValue body = envelope();
        // Parameter defaults are dispatched as "$<function>_<param>"; with this layout the soap12
        // default gives true.
        assertEquals(true, call("$sendReceive_soap12", body, null, null, null, s("")));
        // The headers default is computed from the same body and action and then passed as the
        // third argument. The resulting request carries the action in its SOAPAction header.
        Object headers = call("$createSoap11HttpRequest_headers", body, s("urn:add"));
        BObject request = (BObject) call("createSoap11HttpRequest", body, s("urn:add"), headers);
        assertEquals(s("urn:add"), request.call(STRAND, "getHeader", s("SOAPAction")));
    }

    @Test
    void sendReceiveIsReachedByName() throws Exception {
        SoapService service = new SoapService();
        try {
            // Stopping the service in the finally block means a failed assertion does not leave it
            // listening.
            Client client = new Client(service.url());
            // The headers argument comes from its own default closure. The last argument is false,
            // to match the SOAP 1.1 envelope.
            Object response = call("sendReceive", envelope(), client, s("urn:add"),
                    call("$sendReceive_headers", envelope(), client, s("urn:add")), s("/calc"), false);
            assertTrue(response.toString().contains("<element>add</element>"), response.toString());
        } finally {
            service.stop();
        }
    }

    @Test
    void securityFunctionsAreReachedByNameAndGiveTheirErrors() {
        Object token = SoapSecurityTest.usernameToken("DIGEST");
        // Applies a DIGEST username token to a SOAP 1.1 envelope. The result is turned into a
        // BString because the assert functions take text.
        BString secured = s(call("applySecurityPolicies", token, envelope(), false).toString());
        // Null means the assert accepted the token for the same user, password, type and body.
        assertNull(call("assertUsernameToken", secured, s("user"), s("pass"), s("DIGEST"),
                s("<m:add xmlns:m=\"urn:m\">1 2</m:add>")));
        // no signature in a username-token envelope: the assert's Error comes back to the caller
        assertSame($_init.$type$Error, ((ErrorValue) call("assertSignatureWithoutX509", secured)).getType());
    }

    @Test
    void theInitPartsAreReachedByName() {
        BRecordType timestamp = (BRecordType)
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
        // This call returns null for "ttl". Afterwards the timestamp type's default map holds
        // under "ttl" the same closure as the timeToLive field. remove() both reads that entry and
        // takes it off the type again.
        assertNull(call("$split$method$_2", s("ttl")));
        assertSame($_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive,
                timestamp.getDefaultValues().remove("ttl"));
        // The escaped init function name dispatches too and returns null.
        assertNull(call("$gen$&0046&0060init&0062"));
    }

    @Test
    void anUnknownNameIsAnError() {
        // An unknown name is thrown rather than returned, with the message "No such function:
        // <name>".
        ErrorValue error = assertThrows(ErrorValue.class, () -> call("noSuchFunction"));
        assertEquals("No such function: noSuchFunction", error.getMessage());
        // A split-method name the dispatcher does not accept also throws an ErrorValue.
        assertInstanceOf(ErrorValue.class, assertThrows(ErrorValue.class, () -> call("$split$method$_11")));
    }
}
