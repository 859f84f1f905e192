/*
 * Stand-in for the language runtime's AnnotationUtils: attaches a module's annotation data to a
 * function value.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /** Gives fp the annotations that the module's data holds under name, if any. */
    public static void processFPValueAnnotations(FPValue fp, MapValue annotationData, String name) {
        if (annotationData == null) {
            return;
        }
        Object annotations = annotationData.get(StringUtils.fromString(name));
        if (annotations != null) {
            fp.setAnnotations(annotations);
        }
    }
}
