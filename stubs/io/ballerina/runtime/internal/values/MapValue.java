/*
 * Stand-in for the language runtime's MapValue: a mapping value (a map or a record) of a type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {

    Type getType();

    boolean isFrozen();

    /** Makes this value read-only: every later write fails. */
    void freezeDirect();
}
