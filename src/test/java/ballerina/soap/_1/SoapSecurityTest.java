/*
 * Exercises the WS-Security functions of soap_utils end to end. applySecurityPolicies adds
 * username tokens, timestamps, or symmetric or asymmetric bindings to a SOAP 1.1 or 1.2 envelope.
 * The assert functions then check the secured text, and applyOutboundConfig verifies and decrypts
 * it with the matching keys or returns an Error for the wrong ones. Policy and key records are
 * built from the module's typedescs through record, with the Java key attached as native data
 * under "KEY". Two RSA key pairs, one for the client and one for the service, are generated once
 * after module init; the X.509 test makes its own key store and certificate with the JDK's
 * keytool.
 */
package ballerina.soap._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Document;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** WS-Security: the outbound policies, the outbound config of a response and the three assert functions. */
class SoapSecurityTest {

    /**
     * Placed in every envelope and passed to the asserts as the expected body. Decrypted output
     * must contain it verbatim.
     */
    static final String BODY = "<quer:Add xmlns:quer=\"http://tempuri.org/\"><quer:intA>2</quer:intA></quer:Add>";
    static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    static final Strand STRAND = new Strand();
    static KeyPair client;
    static KeyPair service;

    @BeforeAll
    static void init() throws Exception {
        assertNull($_init.$moduleInit(STRAND));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 2048-bit RSA keys serve both for signing and for RSA_ECB encryption.
        generator.initialize(2048);
        client = generator.generateKeyPair();
        service = generator.generateKeyPair();
    }

    static XmlValue envelope(boolean soap12) {
        // The soap12 flag only picks the envelope namespace; the body is the same either way.
        String ns = soap12 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
        return XmlValue.parse("<soap:Envelope xmlns:soap=\"" + ns + "\"><soap:Body>" + BODY
                + "</soap:Body></soap:Envelope>");
    }

    /** A record made from its typedesc with the given fields, given as name, value, name, value... */
    static MapValueImpl<BString, Object> record(TypedescValue typedesc, Object... fields) {
        // Values are read in name/value pairs, so an odd count makes fields[i + 1] run past the
        // end and throw.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < fields.length; i += 2) {
            // Java strings become BStrings and other values, such as nested key records, go in as
            // they are. For example ("algorithm", "RSA") gives one entry, algorithm = "RSA".
            Object value = fields[i + 1] instanceof String ? s((String) fields[i + 1]) : fields[i + 1];
            entries[i / 2] = new MappingInitialValueEntry.KeyValueEntry(s((String) fields[i]), value);
        }
        @SuppressWarnings("unchecked")
        MapValueImpl<BString, Object> record = (MapValueImpl<BString, Object>) typedesc.instantiate(STRAND, entries);
        return record;
    }

    /** A crypto key record carrying the Java key, as the key-loading code leaves it. */
    static MapValueImpl<BString, Object> key(Key key) {
        // A PrivateKey selects the private-key typedesc, and any other key, including one taken
        // from a certificate, the public-key one.
        MapValueImpl<BString, Object> record = record(key instanceof PrivateKey
                ? $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_
                : $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_, "algorithm", "RSA");
        // The Java key is stored under the native-data name "KEY" on the record.
        record.addNativeData("KEY", key);
        return record;
    }

    static MapValueImpl<BString, Object> usernameToken(String passwordType) {
        // These are the same user and password that the assert calls expect.
        return record($_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_,
                "username", "user", "password", "pass", "passwordType", passwordType);
    }

    static MapValueImpl<BString, Object> outbound(Key decryptionKey, Key verificationKey) {
        // Builds an outbound config in which decryptionKey decrypts the response and
        // verificationKey checks its signature.
        return record($_init.$typedesce$OutboundSecurityConfig, "decryptionKey", key(decryptionKey),
                "verificationKey", key(verificationKey));
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static Object secure(Object policy, boolean soap12) {
        // Applies the policy to a new envelope and returns either the secured XmlValue or an
        // ErrorValue.
        return soap_utils.applySecurityPolicies(STRAND, policy, envelope(soap12), soap12);
    }

    static void assertError(Object result) {
        // The result must be an ErrorValue whose type is this module's Error type.
        assertSame($_init.$type$Error, assertInstanceOf(ErrorValue.class, result).getType());
    }

    @ParameterizedTest
    @CsvSource({"TEXT,false", "TEXT,true", "DIGEST,false", "DIGEST,true", "DERIVED_KEY_TEXT,false",
            "DERIVED_KEY_TEXT,true", "DERIVED_KEY_DIGEST,false", "DERIVED_KEY_DIGEST,true"})
    void addsAUsernameTokenOfEachPasswordType(String passwordType, boolean soap12) {
        BString text = s(secure(usernameToken(passwordType), soap12).toString());
        // The matching credentials pass.
        assertNull(soap_utils.assertUsernameToken(STRAND, text, s("user"), s("pass"), s(passwordType), s(BODY)));
        // A different password fails.
        assertError(soap_utils.assertUsernameToken(STRAND, text, s("user"), s("other"), s(passwordType), s(BODY)));
        // Swaps the password form while keeping the rest of the type name: DIGEST becomes TEXT and
        // TEXT becomes DIGEST, so DERIVED_KEY_DIGEST is checked against DERIVED_KEY_TEXT.
        String otherForm = passwordType.endsWith("DIGEST") ? passwordType.replace("DIGEST", "TEXT")
                : passwordType.replace("TEXT", "DIGEST");
        assertError(soap_utils.assertUsernameToken(STRAND, text, s("user"), s("pass"), s(otherForm), s(BODY)));
    }

    @Test
    void aTimestampExpiresAfterTheDefaultTimeToLive() {
        // With no fields given, timeToLive takes its default of 300 seconds.
        Object secured = secure(record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_), true);
        Document document = (Document) ((XmlValue) secured).getNode();
        // Reads the first Created and Expires elements in the utility namespace as instants.
        Instant created = Instant.parse(document.getElementsByTagNameNS(WSU, "Created").item(0).getTextContent());
        Instant expires = Instant.parse(document.getElementsByTagNameNS(WSU, "Expires").item(0).getTextContent());
        assertEquals(Duration.ofSeconds(300), Duration.between(created, expires));
    }

    @ParameterizedTest
    @CsvSource({"symmetric,RSA_SHA1,false", "symmetric,RSA_SHA256,true", "asymmetric,RSA_SHA384,false",
            "asymmetric,RSA_SHA512,true"})
    void theBindingsSignAndEncryptAndTheOutboundConfigUndoesThem(String binding, String algorithm, boolean soap12) {
        // The client's private key signs and the service's public key encrypts. The asymmetric
        // binding also names RSA_ECB as its encryption algorithm.
        MapValueImpl<BString, Object> policy = binding.equals("symmetric")
                ? record($_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_,
                        "symmetricKey", key(client.getPrivate()), "servicePublicKey", key(service.getPublic()),
                        "signatureAlgorithm", algorithm)
                : record($_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_,
                        "signatureKey", key(client.getPrivate()), "encryptionKey", key(service.getPublic()),
                        "signatureAlgorithm", algorithm, "encryptionAlgorithm", "RSA_ECB");
        // The policy is taken from the read-only client config, as a client holds it
        MapValueImpl<BString, Object> config = record($_init.$typedesce$ClientConfig, "inboundSecurity", policy);
        // The policy is read back from the read-only copy of the config.
        Object readOnly = ((MapValueImpl<?, ?>) soap_utils.getReadOnlyClientConfig(STRAND, config))
                .get(s("inboundSecurity"));
        XmlValue secured = (XmlValue) secure(readOnly, soap12);
        // Both asserts accept the output of either binding.
        assertNull(soap_utils.assertSymmetricBinding(STRAND, s(secured.toString()), s(BODY)));
        assertNull(soap_utils.assertSignatureWithoutX509(STRAND, s(secured.toString())));

        // The service's private key decrypts and the client's public key verifies, which gives
        // back the original body.
        Object plain = soap_utils.applyOutboundConfig(STRAND, outbound(service.getPrivate(), client.getPublic()),
                secured, soap12);
        assertTrue(plain.toString().contains(BODY), plain.toString());
        // Decrypting with the client's private key must fail.
        assertError(soap_utils.applyOutboundConfig(STRAND, outbound(client.getPrivate(), client.getPublic()),
                secured, soap12));
        // Verifying with the service's public key must fail.
        assertError(soap_utils.applyOutboundConfig(STRAND, outbound(service.getPrivate(), service.getPublic()),
                secured, soap12));
    }

    @Test
    void aListAppliesEachPolicyInTurnAndNoPolicyChangesNothing() {
        // The list holds a username token and then a timestamp, and both must appear in the
        // output.
        ArrayValue both = new ArrayValue(new Object[]{usernameToken("TEXT"), record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_)},
                new BArrayType(PredefinedTypes.TYPE_ANY, false));
        String text = secure(both, false).toString();
        assertNull(soap_utils.assertUsernameToken(STRAND, s(text), s("user"), s("pass"), s("TEXT"), s(BODY)));
        assertTrue(text.contains("Timestamp"), text);
        // The string policies NO_POLICY and TRANSPORT_BINDING leave the envelope text unchanged.
        assertEquals(envelope(false).toString(), secure(s("NO_POLICY"), false).toString());
        assertEquals(envelope(true).toString(), secure(s("TRANSPORT_BINDING"), true).toString());
        XmlValue envelope = envelope(true);
        // An outbound config with no keys returns the envelope unchanged.
        assertEquals(envelope.toString(), soap_utils.applyOutboundConfig(STRAND,
                record($_init.$typedesce$OutboundSecurityConfig), envelope, true).toString());
    }

    @Test
    void anX509TokenPutsTheCertificateInTheSignature(@TempDir Path dir) throws Exception {
        // Uses the keytool of the running JDK.
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        String store = dir.resolve("client.p12").toString();
        String pem = dir.resolve("client.pem").toString();
        // Creates a one-day RSA key pair in a PKCS12 store inside the temporary directory.
        run(keytool, "-genkeypair", "-alias", "client", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=client",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store, "-storepass", "secret");
        // Exports the certificate as PEM for the x509Token field.
        run(keytool, "-exportcert", "-rfc", "-alias", "client", "-keystore", store, "-storepass", "secret",
                "-file", pem);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, "secret".toCharArray());
        }
        Object secured = secure(record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_,
                "signatureKey", key(keyStore.getKey("client", "secret".toCharArray())), "x509Token", pem), false);
        // A signature that carries the certificate makes assertSignatureWithoutX509 return an
        // Error.
        assertError(soap_utils.assertSignatureWithoutX509(STRAND, s(secured.toString())));
        Key certificateKey;
        try (InputStream in = new FileInputStream(pem)) {
            // The public key taken from the exported certificate is enough to verify the
            // signature.
            certificateKey = CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
        }
        Object verified = soap_utils.applyOutboundConfig(STRAND,
                record($_init.$typedesce$OutboundSecurityConfig, "verificationKey", key(certificateKey)),
                (XmlValue) secured, false);
        assertTrue(assertInstanceOf(XmlValue.class, verified).toString().contains(BODY));
    }

    static void run(String... command) throws Exception {
        // Merges stderr into stdout and reads all the output before waitFor. A non-zero exit fails
        // the test with that output as its message.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), output);
    }

    @Test
    void theAssertsFailOnEnvelopesThatLackThePart() {
        // An envelope with no security header fails all three asserts.
        BString plain = s(envelope(false).toString());
        assertError(soap_utils.assertUsernameToken(STRAND, plain, s("user"), s("pass"), s("TEXT"), s(BODY)));
        assertError(soap_utils.assertSymmetricBinding(STRAND, plain, s(BODY)));
        assertError(soap_utils.assertSignatureWithoutX509(STRAND, plain));
        // An asymmetric binding with only an encryption key produces no signature, so
        // assertSymmetricBinding reports a missing ds:Signature.
        Object encryptedOnly = secure(record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_,
                "encryptionKey", key(service.getPublic())), false);
        ErrorValue error = (ErrorValue) soap_utils.assertSymmetricBinding(STRAND, s(encryptedOnly.toString()), s(BODY));
        assertEquals("the Security header holds no ds:Signature", error.getMessage());
    }
}
