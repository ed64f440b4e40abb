/*
 * Holds five shared array types that are built in two phases. $array_type_init first allocates
 * each BArrayType without an element type, and $populate_array_types later sets the elements from
 * the type-reference constants and $_init. With this split, an array can exist before its element
 * type does. The second phase must run after the first, or setElementType is called on null. It
 * must also run after the referenced types are assigned.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        // $arrayType4 differs from $arrayType3 only in its third argument, and it is the array
        // whose element is a readonly intersection.
        $arrayType4 = new BArrayType(1, -1, true, true);
    }

    static void populateJsonFloatArray() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$JsonFloat, 1, false);
    }

    static void populateJsonDecimalArray() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$JsonDecimal, 1, false);
    }

    static void populateCloneableArray() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    static void populateCloneableTypeArray() {
        // Uses the plain CloneableType from $_init, while $arrayType2 above uses the
        // type-reference form.
        $arrayType3.setElementType($_init.$type$CloneableType, 1, false);
    }

    static void populateReadonlyCloneableTypeArray() {
        // Builds a new intersection of CloneableType and readonly whose effective type is the
        // $_init readonly-cloneable type. Only this populator passes true as the last
        // setElementType argument.
        $arrayType4.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_, 1, true), 1, true);
    }

    public static void $populate_array_types() {
        populateJsonFloatArray();
        populateJsonDecimalArray();
        populateCloneableArray();
        populateCloneableTypeArray();
        populateReadonlyCloneableTypeArray();
    }
}
