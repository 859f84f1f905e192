/*
 * Stand-in for the jwt module's named types that the soap module refers to.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm",
            new Module("ballerina", "jwt", "2"));

    static {
        $typeRefType$SigningAlgorithm.setReferredType(PredefinedTypes.TYPE_STRING);
    }
}
