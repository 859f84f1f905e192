/*
 * Stand-in for the language runtime's ErrorUtils: errors the runtime itself raises.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("FutureCancelled: the strand was cancelled"));
    }
}
