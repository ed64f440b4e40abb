/*
 * Attaches the module's annotation data from $_init.$annotation_data to seven type objects through
 * the runtime's AnnotationUtils. The public $process_annotations entry point only delegates to the
 * package-private worker.
 */
package ballerina.lang$0046value._0.annotations;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Reads each type from $_typeref_type_constants and $_init at call time, so those fields must
     * already be assigned; a field still null is passed to processAnnotations unchanged.
     */
    static void processAnnotationData() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Cloneable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CloneableType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AnydataType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonFloat);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonDecimal);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
    }

    public static void $process_annotations() {
        processAnnotationData();
    }
}
