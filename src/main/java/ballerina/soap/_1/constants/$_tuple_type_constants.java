package ballerina.soap._1.constants;

/**
 * This module names no tuple type constant; the two steps are kept so that $_types can run every
 * kind of constant the same way.
 */
public class $_tuple_type_constants {

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
