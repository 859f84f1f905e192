package ballerina.soap._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types this module's record fields and default closures are typed with.
 */
public class $_array_type_constants {

    /** int[], the status codes of the retry and circuit breaker configs. */
    public static BArrayType $arrayType5;
    /** string[], the protocol versions of a secure socket and the values of a header. */
    public static BArrayType $arrayType6;

    public static void $array_type_init() {
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT, false);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_STRING, false);
    }

    /** The element types are built-in, so there is nothing left to fill in. */
    public static void $populate_array_types() {
    }
}
