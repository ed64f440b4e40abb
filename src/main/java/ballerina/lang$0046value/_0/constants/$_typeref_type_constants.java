/*
 * Builds the module's six named type references and the definitions behind them. JsonFloat and
 * JsonDecimal become json-like unions whose array and map members lead back to the reference
 * itself. Cloneable becomes a union of readonly, xml, an array, a map and a table. CloneableType
 * and Type point at unions built elsewhere, and AnydataType points at the built-in anydata.
 * setCloneableMembers is shared with $_init, so Cloneable and both CloneableType unions get the
 * same member layout.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Type references are built in two phases. $typeref_type_init creates the named references, and
 * $populate_typeref_types then points each at its definition.
 */
public class $_typeref_type_constants {
    /**
     * Each field is null until $typeref_type_init runs, and its referred type stays null until
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$JsonFloat;
    public static BTypeReferenceType $typeRefType$JsonDecimal;
    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$CloneableType;
    public static BTypeReferenceType $typeRefType$AnydataType;
    public static BTypeReferenceType $typeRefType$Type;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // Reads nothing but $module0, so no other constant needs to exist yet.
        $typeRefType$JsonFloat = new BTypeReferenceType("JsonFloat", $_module_constants.$module0);
        $typeRefType$JsonDecimal = new BTypeReferenceType("JsonDecimal", $_module_constants.$module0);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0);
        $typeRefType$CloneableType = new BTypeReferenceType("CloneableType", $_module_constants.$module0);
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
    }

    static BUnionType createJsonUnion(BTypeReferenceType self, Type number, Type array) {
        // Takes the reference's name, so the union prints as JsonFloat or JsonDecimal.
        BUnionType union = new BUnionType(self.getName(), $_module_constants.$module0, 7, false, 0L);
        // Two separate calls give the member and original lists distinct arrays and distinct
        // BMapType objects, so changing one list never alters the other.
        union.setMemberTypes(createJsonMembers(self, number, array));
        union.setOriginalMemberTypes(createJsonMembers(self, number, array));
        return union;
    }

    static Type[] createJsonMembers(Type self, Type number, Type array) {
        // The order is fixed: null, boolean, string, number, array, map. Code that reads index 4
        // expects the array there. For JsonFloat this gives
        // ()|boolean|string|float|JsonFloat[]|map<JsonFloat>.
        return new Type[] { PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_STRING,
                number, array, new BMapType(self, false) };
    }

    /**
     * Gives a union Cloneable's kind of members, each list its own array: readonly, an xml type, an
     * array, and a map and a table of maps constrained by self.
     */
    public static void setCloneableMembers(BUnionType union, Type self, Type xml, Type array, boolean readonly) {
        union.setMemberTypes(createCloneableMembers(self, xml, array, readonly));
        union.setOriginalMemberTypes(createCloneableMembers(self, xml, array, readonly));
    }

    static Type[] createCloneableMembers(Type self, Type xml, Type array, boolean readonly) {
        // The table gets its own BMapType rather than sharing the map member. With the Cloneable
        // reference as self, this prints
        // readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>>.
        return new Type[] { PredefinedTypes.TYPE_READONLY, xml, array, new BMapType(self, readonly),
                new BTableType(new BMapType(self, readonly), readonly) };
    }

    /**
     * Must run after $typeref_type_init, $array_type_init and the creation of $_init.$type$CloneableType,
     * and after $union_type_init, since Type refers to $unionType5.
     */
    public static void $populate_typeref_types() {
        // The array passed must be the one whose element is this same reference, such as
        // $arrayType0 for JsonFloat. Only then does the member print as JsonFloat[] and close the
        // cycle.
        $typeRefType$JsonFloat.setReferredType(createJsonUnion($typeRefType$JsonFloat, PredefinedTypes.TYPE_FLOAT,
                $_array_type_constants.$arrayType0));
        $typeRefType$JsonDecimal.setReferredType(createJsonUnion($typeRefType$JsonDecimal,
                PredefinedTypes.TYPE_DECIMAL, $_array_type_constants.$arrayType1));
        // Unlike CloneableType, this union gets the reference as self, so its map and table
        // members go through $typeRefType$Cloneable.
        BUnionType cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, false, 0L);
        setCloneableMembers(cloneable, $typeRefType$Cloneable, PredefinedTypes.TYPE_XML,
                $_array_type_constants.$arrayType2, false);
        $typeRefType$Cloneable.setReferredType(cloneable);
        // Copies the field as it is now, so it stores null if createCloneableTypes has not run.
        $typeRefType$CloneableType.setReferredType($_init.$type$CloneableType);
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        // Stores null if $union_type_init has not run yet.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType5);
    }
}
