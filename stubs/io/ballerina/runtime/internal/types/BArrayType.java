/*
 * Stand-in for the language runtime's BArrayType: element[].
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public final Type elementType;
    public final boolean readonly;

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType + "[]", null);
        this.elementType = elementType;
        this.readonly = readonly;
    }
}
