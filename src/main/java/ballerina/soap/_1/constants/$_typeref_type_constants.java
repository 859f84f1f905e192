package ballerina.soap._1.constants;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named references to this module's types that default closures are typed with.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;

    public static void $typeref_type_init() {
        $typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig",
                $_module_constants.$module0);
    }

    public static void $populate_typeref_types() {
        $typeRefType$OutboundSecurityConfig.setReferredType($_init.$type$OutboundSecurityConfig);
    }
}
