package ballerina.soap._1.constants;

/**
 * This module names no error type constant; the two steps are kept so that $_types can run every
 * kind of constant the same way.
 */
public class $_error_type_constants {

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
