/*
 * Stand-in for the language runtime's ArrayValue: a list value of an array type. Once frozen, a
 * write raises an error value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValue {

    private final Type type;
    private final List<Object> values;
    private boolean frozen;

    public ArrayValue(Object[] values, Type type) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

    public void add(Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "InherentTypeViolation: modification not allowed on readonly value of type '" + type + "'"));
        }
        values.add(value);
    }

    public Object[] getValues() {
        return values.toArray();
    }

    public boolean isFrozen() {
        return frozen;
    }

    /**
     * Only this list is marked frozen and its type stays as it is, whereas the runtime's
     * freezeDirect also freezes the member values and gives the list a readonly type.
     */
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValue && values.equals(((ArrayValue) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
