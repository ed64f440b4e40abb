/*
 * Defines eight shared union types in two phases: $union_type_init creates each BUnionType with no
 * members, and $populate_union_types fills them later. Each populator passes one create method's
 * result to setMemberTypes and a second one's result to setOriginalMemberTypes. Each create method
 * fills a caller-sized array in place. Some members read $_array_type_constants and
 * $_typeref_type_constants, so those must be set before population.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // $unionType0, 1, 6 and 7 get a null module, the rest get $module0, and only $unionType5
        // is named.
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType1 = new BUnionType("", null, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType5 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        // The last two pass 2 as the third argument where the others pass 1, the same value given
        // to the XML intersections below.
        $unionType6 = new BUnionType("", null, 2, false, 0L);
        $unionType7 = new BUnionType("", null, 2, false, 32L);
    }

    static void populateAnydataErrorUnion() {
        // Each array size must equal the number of slots the matching create method writes, or an
        // ArrayIndexOutOfBoundsException is thrown; here both write two.
        $unionType0.setMemberTypes(createAnydataErrorMembers(new Type[2]));
        $unionType0.setOriginalMemberTypes(createOriginalAnydataErrorMembers(new Type[2]));
    }

    /**
     * Fills slots 0 and 1 of the given array and returns that same array rather than a new one.
     */
    static Type[] createAnydataErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }
    /**
     * Matches the member list exactly; only the JSON float and decimal unions have lists that
     * differ.
     */
    static Type[] createOriginalAnydataErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }

    static void populateAnyErrorUnion() {
        $unionType1.setMemberTypes(createAnyErrorMembers(new Type[2]));
        $unionType1.setOriginalMemberTypes(createOriginalAnyErrorMembers(new Type[2]));
    }

    static Type[] createAnyErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }
    static Type[] createOriginalAnyErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }

    static void populateJsonErrorUnion() {
        $unionType2.setMemberTypes(createJsonErrorMembers(new Type[2]));
        $unionType2.setOriginalMemberTypes(createOriginalJsonErrorMembers(new Type[2]));
    }

    static Type[] createJsonErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }
    static Type[] createOriginalJsonErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }

    /**
     * The two lists differ in length here, with seven expanded members against two original ones,
     * so the sizes 7 and 2 must stay in step with the create methods below.
     */
    static void populateJsonFloatErrorUnion() {
        $unionType3.setMemberTypes(createJsonFloatErrorMembers(new Type[7]));
        $unionType3.setOriginalMemberTypes(createOriginalJsonFloatErrorMembers(new Type[2]));
    }

    /**
     * Expands the JsonFloat reference into the null type, boolean, string and float, then an array
     * and a map of JsonFloat, then error. Slot 4 reads $arrayType0, so array types must be
     * initialized first, or null is stored there.
     */
    static Type[] createJsonFloatErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = $_array_type_constants.$arrayType0;
        // A new BMapType is built on each call rather than shared.
        types[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonFloat, false);
        types[6] = PredefinedTypes.TYPE_ERROR;
        return types;
    }
    /**
     * Keeps the type reference itself plus error, the unexpanded two-member form.
     */
    static Type[] createOriginalJsonFloatErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$JsonFloat;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }

    static void populateJsonDecimalErrorUnion() {
        $unionType4.setMemberTypes(createJsonDecimalErrorMembers(new Type[7]));
        $unionType4.setOriginalMemberTypes(createOriginalJsonDecimalErrorMembers(new Type[2]));
    }

    /**
     * Same layout as the float variant, but slot 3 holds decimal, and slots 4 and 5 hold
     * $arrayType1 and a JsonDecimal map.
     */
    static Type[] createJsonDecimalErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = $_array_type_constants.$arrayType1;
        types[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonDecimal, false);
        types[6] = PredefinedTypes.TYPE_ERROR;
        return types;
    }
    static Type[] createOriginalJsonDecimalErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$JsonDecimal;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }

    /**
     * Its members, any and error, equal those of $unionType1; the two differ only in the name and
     * numeric arguments given at creation.
     */
    static void populateTypeUnion() {
        $unionType5.setMemberTypes(createTypeMembers(new Type[2]));
        $unionType5.setOriginalMemberTypes(createOriginalTypeMembers(new Type[2]));
    }

    static Type[] createTypeMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }
    static Type[] createOriginalTypeMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        return types;
    }

    static void populateXmlItemUnion() {
        $unionType6.setMemberTypes(createXmlItemMembers(new Type[4]));
        $unionType6.setOriginalMemberTypes(createOriginalXmlItemMembers(new Type[4]));
    }

    static Type[] createXmlItemMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
        return types;
    }
    static Type[] createOriginalXmlItemMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
        return types;
    }

    static void populateXmlReadonlyItemUnion() {
        $unionType7.setMemberTypes(createXmlReadonlyItemMembers(new Type[4]));
        $unionType7.setOriginalMemberTypes(createOriginalXmlReadonlyItemMembers(new Type[4]));
    }

    /**
     * Wraps element, comment and processing instruction in intersections with readonly, each with
     * the predefined readonly variant as its effective type. Text stays unwrapped.
     */
    static Type[] createXmlReadonlyItemMembers(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        types[3] = PredefinedTypes.TYPE_TEXT;
        return types;
    }
    /**
     * Builds new intersection objects rather than reusing those from the member list, so the two
     * lists hold distinct instances of the same shape.
     */
    static Type[] createOriginalXmlReadonlyItemMembers(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        types[3] = PredefinedTypes.TYPE_TEXT;
        return types;
    }

    /**
     * No populator reads another union, so their order among themselves has no effect. All of them
     * must follow $union_type_init, or setMemberTypes is called on null.
     */
    public static void $populate_union_types() {
        populateAnydataErrorUnion();
        populateAnyErrorUnion();
        populateJsonErrorUnion();
        populateJsonFloatErrorUnion();
        populateJsonDecimalErrorUnion();
        populateTypeUnion();
        populateXmlItemUnion();
        populateXmlReadonlyItemUnion();
    }
}
