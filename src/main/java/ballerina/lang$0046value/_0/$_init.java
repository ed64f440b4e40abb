/*
 * Runs the module's start-up, which builds every type constant in two phases: first it creates the
 * objects, then it links them. This order lets types refer to each other in cycles. The two
 * self-referential CloneableType unions are built between the phases and kept as public fields
 * here. The annotation map is read after linking, so annotation values only reach types that are
 * fully built.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.annotations.$_annotations;
import ballerina.lang$0046value._0.constants.$_array_type_constants;
import ballerina.lang$0046value._0.constants.$_module_constants;
import ballerina.lang$0046value._0.constants.$_tuple_type_constants;
import ballerina.lang$0046value._0.constants.$_typeref_type_constants;
import ballerina.lang$0046value._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.HashMap;
import java.util.Map;

/**
 * The module's start, called by the runtime that loads the module.
 */
public class $_init {
    /**
     * The module's annotation values, keyed by type name. The module records none, so it starts empty.
     */
    public static final Map<String, Object> $annotation_data = new HashMap<>();
    /**
     * Null until createCloneableTypes runs inside $module_init.
     */
    public static BUnionType $type$CloneableType;
    public static BUnionType $type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_;

    private $_init() {
    }

    /**
     * CloneableType and its readonly form, each a union whose map and table members refer to itself.
     * Must run after $array_type_init, since the members include $arrayType3 and $arrayType4.
     */
    static void createCloneableTypes() {
        // The union is named, so the stub's toString prints CloneableType. Unnamed, it would
        // expand its members, and map<CloneableType> would print the union again without end.
        BUnionType cloneableType = new BUnionType("CloneableType", $_module_constants.$module0, 1, false, 0L);
        // Passing the union itself as self makes its map and table members constrain to this same
        // object. That closes the cycle without going through a type reference.
        $_typeref_type_constants.setCloneableMembers(cloneableType, cloneableType, PredefinedTypes.TYPE_XML,
                $_array_type_constants.$arrayType3, false);
        $type$CloneableType = cloneableType;

        // This name is also the key under which annotation data is looked up for the readonly
        // twin.
        BUnionType readonlyType = new BUnionType("CloneableType & readonly", $_module_constants.$module0, 1, true, 0L);
        $_typeref_type_constants.setCloneableMembers(readonlyType, readonlyType, PredefinedTypes.TYPE_READONLY_XML,
                $_array_type_constants.$arrayType4, true);
        $type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_ = readonlyType;
    }

    /**
     * Creates every constant, then links them, then processes the annotations.
     */
    public static void $module_init() {
        // Create phase: every constant object exists before any populate step reads it, so links
        // made later never capture null.
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_typeref_type_constants.$typeref_type_init();
        // Placed after the inits because it needs $arrayType3 and $arrayType4. Placed before
        // $populate_typeref_types, which copies $type$CloneableType into a reference and would
        // store null if run earlier.
        createCloneableTypes();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
        $_tuple_type_constants.$populate_tuple_types();
        // Last, so annotations are applied to types whose members are already set.
        $_annotations.$process_annotations();
    }
}
