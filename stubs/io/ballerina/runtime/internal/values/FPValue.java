/*
 * Stand-in for the language runtime's FPValue: a function value. Calling it runs the Java function
 * it wraps on the argument array, whose first slot is the strand.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final BFunctionType type;
    public final String strandName;
    public final boolean isConcurrentSafe;
    private Object annotations;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName,
                   boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
        this.strandName = strandName;
        this.isConcurrentSafe = isConcurrentSafe;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public BFunctionType getType() {
        return type;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}
