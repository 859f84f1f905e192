/*
 * Stand-in for the oauth2 module's named types that the soap module refers to.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private static final Module MODULE = new Module("ballerina", "oauth2", "2");

    public static final BTypeReferenceType $typeRefType$ClientConfiguration = reference("ClientConfiguration",
            $_init.CLIENT_CONFIGURATION);
    public static final BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig = reference(
            "ClientCredentialsGrantConfig", record("ClientCredentialsGrantConfig"));
    public static final BTypeReferenceType $typeRefType$PasswordGrantConfig = reference("PasswordGrantConfig",
            record("PasswordGrantConfig"));
    public static final BTypeReferenceType $typeRefType$RefreshTokenGrantConfig = reference("RefreshTokenGrantConfig",
            record("RefreshTokenGrantConfig"));

    private static BRecordType record(String name) {
        // No fields are given to these record types, whereas the oauth2 module's grant config
        // records define their fields.
        return new BRecordType(name, name, MODULE, 1, false, 0);
    }

    private static BTypeReferenceType reference(String name, Type referredType) {
        BTypeReferenceType type = new BTypeReferenceType(name, MODULE);
        type.setReferredType(referredType);
        return type;
    }
}
