package ballerina.soap._1.types;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Gives the module's Error type its detail type, a read-only map, the detail of a plain error.
 */
public class $_error_types {

    public static void $populate$type$Error() {
        ((BErrorType) $_init.$type$Error).setDetailType(new BMapType(PredefinedTypes.TYPE_ANY, true));
    }
}
