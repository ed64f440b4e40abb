/*
 * Runs the whole module start-up and checks that the constants are linked to the very objects
 * built elsewhere, not just printed alike. assertSame pins array elements, union members and
 * reference definitions. String checks pin member order and naming. Each test calls $module_init
 * itself, because the constants are static and no test should depend on another having run first.
 */
package ballerina.lang$0046value._0;

import static ballerina.lang$0046value._0.constants.$_array_type_constants.*;
import static ballerina.lang$0046value._0.constants.$_typeref_type_constants.*;
import static ballerina.lang$0046value._0.constants.$_union_type_constants.*;
import static org.junit.jupiter.api.Assertions.*;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModuleInitTest {

    /**
     * Joins with | the way the stub prints unions, so the expected strings read like Ballerina
     * types.
     */
    static String join(Type[] types) {
        return Arrays.stream(types).map(String::valueOf).collect(Collectors.joining("|"));
    }

    @Test
    void arraysHoldTheirElementTypes() {
        $_init.$module_init();
        assertSame($typeRefType$JsonFloat, $arrayType0.getElementType());
        assertSame($typeRefType$JsonDecimal, $arrayType1.getElementType());
        assertSame($typeRefType$Cloneable, $arrayType2.getElementType());
        assertSame($_init.$type$CloneableType, $arrayType3.getElementType());
        // The readonly array's element is an intersection. It prints its constituents in
        // parentheses, and its effective type is the readonly CloneableType union itself.
        BIntersectionType readonlyElement = (BIntersectionType) $arrayType4.getElementType();
        assertEquals("(CloneableType & readonly)", readonlyElement.toString());
        assertSame($_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_,
                readonlyElement.getEffectiveType());
    }

    @Test
    void unionsHoldTheirMembers() {
        $_init.$module_init();
        Type[] jsonFloatMembers = $unionType3.getMemberTypes();
        // The member list is flattened into JsonFloat's six members plus error, while the original
        // list keeps the written form JsonFloat|error.
        assertEquals("()|boolean|string|float|JsonFloat[]|map<JsonFloat>|error", join(jsonFloatMembers));
        // Index 4 holds the array member, by createJsonMembers' fixed order.
        assertSame($arrayType0, jsonFloatMembers[4]);
        assertEquals("JsonFloat|error", join($unionType3.getOriginalMemberTypes()));

        Type[] xmlMembers = $unionType7.getMemberTypes();
        for (int i = 0; i < 3; i++) {
            assertInstanceOf(BIntersectionType.class, xmlMembers[i]);
        }
        assertSame(PredefinedTypes.TYPE_TEXT, xmlMembers[3]);
    }

    @Test
    void typeReferencesLeadToTheirDefinitions() {
        $_init.$module_init();
        BUnionType jsonFloat = (BUnionType) $typeRefType$JsonFloat.getReferredType();
        assertEquals("()|boolean|string|float|JsonFloat[]|map<JsonFloat>", join(jsonFloat.getMemberTypes()));
        assertSame($arrayType0, jsonFloat.getMemberTypes()[4]);
        // Checks the cycle from both ends: the union's array member holds the reference, and the
        // reference leads back to this union.
        assertSame($typeRefType$JsonFloat, $arrayType0.getElementType());
        BUnionType jsonDecimal = (BUnionType) $typeRefType$JsonDecimal.getReferredType();
        assertEquals("()|boolean|string|decimal|JsonDecimal[]|map<JsonDecimal>", join(jsonDecimal.getMemberTypes()));
        BUnionType cloneable = (BUnionType) $typeRefType$Cloneable.getReferredType();
        // The map and table members print as Cloneable, which shows that self was the reference
        // rather than the union.
        assertEquals("readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>>", join(cloneable.getMemberTypes()));
        assertSame($_init.$type$CloneableType, $typeRefType$CloneableType.getReferredType());
        assertSame(PredefinedTypes.TYPE_ANYDATA, $typeRefType$AnydataType.getReferredType());
        assertSame($unionType5, $typeRefType$Type.getReferredType());
    }

    @Test
    void annotationDataLandsOnTheNamedTypes() {
        // Keys are type names. They must be put in before $module_init, because annotations are
        // applied during it.
        $_init.$annotation_data.put("JsonFloat", "jsonFloatAnnotations");
        $_init.$annotation_data.put("CloneableType & readonly", "readonlyAnnotations");
        try {
            $_init.$module_init();
        } finally {
            // Cleared in finally so the static map carries no entries into other tests, even if
            // init throws.
            $_init.$annotation_data.clear();
        }
        assertEquals("jsonFloatAnnotations", $typeRefType$JsonFloat.getAnnotations());
        assertEquals("readonlyAnnotations",
                $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_.getAnnotations());
        // With no entry under Type, the annotations stay null, since the stub only sets a value
        // that was found.
        assertNull($typeRefType$Type.getAnnotations());
    }
}
