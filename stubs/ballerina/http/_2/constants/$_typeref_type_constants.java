/*
 * Stand-in for the http module's named types that the soap module types its default closures with.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Any string passes as these types, whereas in the http module each one is a union of a few
     * string constants.
     */
    public static final BTypeReferenceType $typeRefType$CachingPolicy = reference("CachingPolicy",
            PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$Chunking = reference("Chunking", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$KeepAlive = reference("KeepAlive", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = reference("ClientConfiguration",
            $_init.$typedesce$ClientConfiguration.getDescribingType());

    private static BTypeReferenceType reference(String name, Type referredType) {
        BTypeReferenceType type = new BTypeReferenceType(name, null);
        type.setReferredType(referredType);
        return type;
    }
}
