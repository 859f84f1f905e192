/*
 * Stand-in for the language runtime's PredefinedTypes: the built-in types that values of Java
 * classes belong to.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Each constant is a plain BType with a name only, whereas the runtime gives each built-in type
 * its own type class.
 */
public final class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_XML = new BType("xml", null);
    public static final Type TYPE_ANY = new BType("any", null);

    private PredefinedTypes() {
    }
}
