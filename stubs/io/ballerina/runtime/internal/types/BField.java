/*
 * Stand-in for the language runtime's BField: one field of a record type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    /** Flag of a field that a record value may leave out. */
    public static final long OPTIONAL = 4096;
    /** Flag of a field that a record value must hold. */
    public static final long REQUIRED = 256;

    public final Type type;
    public final String name;
    public final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }
}
