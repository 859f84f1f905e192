/*
 * Stand-in for the language runtime's TypeChecker: converts between the numeric types and checks
 * that a value belongs to a type.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class TypeChecker {

    private TypeChecker() {
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        } else if (value instanceof Double) {
            // Math.round rounds halves up and turns NaN into 0, so 2.5 gives 3 here; the runtime
            // rounds halves to even, giving 2, and raises an error for NaN or out-of-range floats.
            return Math.round((Double) value);
        } else if (value instanceof DecimalValue) {
            // A decimal beyond the long range throws an ArithmeticException here, where the
            // runtime raises an error value.
            return ((DecimalValue) value).value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw incompatible(value, PredefinedTypes.TYPE_INT);
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        } else if (value instanceof Double) {
            return (Double) value;
        } else if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().doubleValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw incompatible(value, PredefinedTypes.TYPE_FLOAT);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof Long) {
            return new DecimalValue(BigDecimal.valueOf((Long) value));
        } else if (value instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) value));
        } else if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        } else if (value instanceof Boolean) {
            return new DecimalValue((Boolean) value ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        throw incompatible(value, PredefinedTypes.TYPE_DECIMAL);
    }

    /** Returns value when it belongs to targetType, and raises an error naming both types otherwise. */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw incompatible(value, targetType);
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BTypeReferenceType) {
            return checkIsType(value, ((BTypeReferenceType) type).getReferredType());
        } else if (type instanceof BIntersectionType) {
            return checkIsType(value, ((BIntersectionType) type).effectiveType);
        } else if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof BFiniteType) {
            return ((BFiniteType) type).valueSpace.contains(value);
        } else if (type instanceof BRecordType) {
            // Matches on the type's name alone and looks at no fields or module, while the runtime
            // compares record types by structure.
            return value instanceof MapValue && sameType(((MapValue<?, ?>) value).getType(), type);
        } else if (type instanceof BMapType) {
            if (!(value instanceof MapValue)) {
                return false;
            }
            // Every member is checked, so a map<any> that holds only strings passes as
            // map<string>; the runtime checks a mutable map's own declared type instead and
            // rejects it.
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!checkIsType(member, ((BMapType) type).constraint)) {
                    return false;
                }
            }
            return true;
        } else if (type instanceof BArrayType) {
            if (!(value instanceof ArrayValue)) {
                return false;
            }
            // Members are checked as for maps, whereas the runtime checks the array's declared
            // element type.
            for (Object member : ((ArrayValue) value).getValues()) {
                if (!checkIsType(member, ((BArrayType) type).elementType)) {
                    return false;
                }
            }
            return true;
        } else if (type instanceof BErrorType) {
            return value instanceof ErrorValue && sameType(((ErrorValue) value).getType(), type);
        }
        return isBuiltIn(value, type);
    }

    private static boolean isBuiltIn(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        } else if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        } else if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        } else if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        } else if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        } else if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof ErrorValue;
        } else if (type == PredefinedTypes.TYPE_XML) {
            return value instanceof XmlValue;
        } else if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof ErrorValue);
        } else if (type == PredefinedTypes.TYPE_READONLY) {
            return isReadOnly(value);
        }
        return false;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).isFrozen();
        } else if (value instanceof ArrayValue) {
            return ((ArrayValue) value).isFrozen();
        }
        return value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof BString || value instanceof DecimalValue || value instanceof ErrorValue
                || value instanceof FPValue;
    }

    private static boolean sameType(Type actual, Type expected) {
        return actual == expected || (actual != null && actual.getName().equals(expected.getName()));
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType();
        } else if (value instanceof ArrayValue) {
            return ((ArrayValue) value).getType();
        } else if (value instanceof ErrorValue) {
            return ((ErrorValue) value).getType();
        } else if (value instanceof XmlValue) {
            return PredefinedTypes.TYPE_XML;
        }
        return PredefinedTypes.TYPE_ANY;
    }

    private static ErrorValue incompatible(Object value, Type targetType) {
        return new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + getType(value) + "' cannot be cast to '" + targetType + "'"));
    }
}
