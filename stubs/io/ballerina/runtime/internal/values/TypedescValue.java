/*
 * Stand-in for the language runtime's TypedescValue: describes a type, and for a record type makes
 * record values of it. instantiate puts the given entries in a new record value and fills each
 * field left out by calling that field's default closure on the strand.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class TypedescValue {

    private final Type describingType;
    public final MapValue[] closures;

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }

    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(describingType);
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put((BString) keyValue.key, keyValue.value);
        }
        if (describingType instanceof BRecordType) {
            for (Map.Entry<String, FPValue> field : ((BRecordType) describingType).getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(field.getKey());
                if (!value.containsKey(key)) {
                    value.put(key, field.getValue().getFunction().apply(new Object[]{strand}));
                }
            }
        }
        return value;
    }
}
