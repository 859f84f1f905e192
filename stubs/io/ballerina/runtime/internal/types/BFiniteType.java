/*
 * Stand-in for the language runtime's BFiniteType: a type that holds exactly the listed values.
 */
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    public final String originalName;
    public final Set<Object> valueSpace;
    public final int typeFlags;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = values;
        this.typeFlags = typeFlags;
    }

    @Override
    public String toString() {
        return typeName.isEmpty() ? originalName : typeName;
    }
}
