/*
 * Stand-in for the language runtime's MapValueImpl: a mapping value keeping its entries in order.
 * Once frozen, a write raises an error value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;
    private boolean frozen;
    private final Map<String, Object> nativeData = new HashMap<>();

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    /** Carries a Java object with this value, such as the key a key record stands for. */
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public Map<String, Object> getNativeData() {
        return nativeData;
    }

    @Override
    public V put(K key, V value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        checkWritable();
        super.putAll(entries);
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }

    private void checkWritable() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "InherentTypeViolation: modification not allowed on readonly value of type '" + type + "'"));
        }
    }
}
