// Stand-in for the runtime's AnnotationUtils, which the host program supplies: hands a type the
// annotations that the module's annotation data holds under the type's name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * Takes a String-keyed Map here; the runtime's version takes a MapValue.
     */
    public static void processAnnotations(Map<String, Object> annotationData, Type type) {
        Object annotations = annotationData.get(type.getName());
        if (annotations != null) {
            type.setAnnotations(annotations);
        }
    }
}
