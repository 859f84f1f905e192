/*
 * Resolves an integer hash to one of the Type constants held as static fields of $_init, for use
 * wherever an anonymous type is looked up by hash. getAnonType passes its arguments straight to
 * lookupAnonType, so both give the same result and throw the same error.
 */
package ballerina.soap._1.types;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Anonymous types utility class.
 *
 */
public class $_anon_types {

    public static Type getAnonType(int hash, String typeName) {
        return lookupAnonType(hash, typeName);
    }

    private static Type lookupAnonType(int hash, String typeName) {
        // Only the hash picks the case; typeName is never compared, so any name paired with a
        // listed hash gets that case's Type.
        switch (hash) {
            // Each case returns the value that $_init holds in that static field at the time of
            // the call.
            case -1520157335: return $_init.$type$$anonType$RSA_ECB$_0;
            case -1422947882: return $_init.$type$$anonType$ACTION$_0;
            case -920889633: return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case -699579094: return $_init.$type$$anonType$RSA_SHA256$_0;
            case -699578042: return $_init.$type$$anonType$RSA_SHA384$_0;
            case -699576339: return $_init.$type$$anonType$RSA_SHA512$_0;
            case -614419951: return $_init.$type$$anonType$INVALID_PROTOCOL_ERROR$_0;
            case 2574541: return $_init.$type$$anonType$TEXT$_0;
            case 160581350: return $_init.$type$$anonType$DERIVED_KEY_DIGEST$_0;
            case 359125400: return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 625080851: return $_init.$type$$anonType$NO_POLICY$_0;
            case 670111450: return $_init.$type$$anonType$RSA_SHA1$_0;
            case 1158892917: return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case 1369525569: return $_init.$type$$anonType$SOAP_ACTION$_0;
            case 1508286057: return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1556923258: return $_init.$type$$anonType$SOAP_RESPONSE_ERROR$_0;
            case 1841982159: return $_init.$type$$anonType$DERIVED_KEY_TEXT$_0;
            case 2016386404: return $_init.$type$$anonType$DIGEST$_0;
        }
        // Reached only when no case matches the hash, for example hash 0 with typeName "Foo"
        // throws "No such type: Foo".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
