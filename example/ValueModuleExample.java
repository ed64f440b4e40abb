/*
 * Starts the module and prints what it built: the two module constants, five array types, ten
 * union types and six type references. The single $module_init call must come first, because the
 * typeref and CloneableType fields are null until it runs. Each union prints its current members
 * joined by |. Each reference prints its referred type, and a union definition is spread into its
 * members in the same way.
 */
import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.constants.$_array_type_constants;
import ballerina.lang$0046value._0.constants.$_module_constants;
import ballerina.lang$0046value._0.constants.$_typeref_type_constants;
import ballerina.lang$0046value._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Does the runtime's part: starts the module, then prints the types it built.
 */
public class ValueModuleExample {
    public static void main(String[] args) {
        $_init.$module_init();
        System.out.println("modules: " + $_module_constants.$module0 + ", " + $_module_constants.$module1);
        for (BArrayType array : new BArrayType[] { $_array_type_constants.$arrayType0,
                $_array_type_constants.$arrayType1, $_array_type_constants.$arrayType2,
                $_array_type_constants.$arrayType3, $_array_type_constants.$arrayType4 }) {
            System.out.println("array: " + array);
        }
        for (BUnionType union : new BUnionType[] { $_union_type_constants.$unionType0,
                $_union_type_constants.$unionType1, $_union_type_constants.$unionType2,
                $_union_type_constants.$unionType3, $_union_type_constants.$unionType4,
                $_union_type_constants.$unionType5, $_union_type_constants.$unionType6,
                $_union_type_constants.$unionType7, $_init.$type$CloneableType,
                $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_ }) {
            // A named union prints its name on the left, for example CloneableType. An unnamed one
            // prints its original members instead.
            System.out.println("union " + union + ": " + members(union));
        }
        for (BTypeReferenceType reference : new BTypeReferenceType[] { $_typeref_type_constants.$typeRefType$JsonFloat,
                $_typeref_type_constants.$typeRefType$JsonDecimal, $_typeref_type_constants.$typeRefType$Cloneable,
                $_typeref_type_constants.$typeRefType$CloneableType, $_typeref_type_constants.$typeRefType$AnydataType,
                $_typeref_type_constants.$typeRefType$Type }) {
            Type definition = reference.getReferredType();
            // A union definition is spread into its members, so JsonFloat gives
            // ()|boolean|string|float|JsonFloat[]|map<JsonFloat>. AnydataType's definition is a
            // plain type and prints as anydata.
            System.out.println("type " + reference + " = "
                    + (definition instanceof BUnionType union ? members(union) : definition));
        }
    }

    static String members(BUnionType union) {
        // Reads the current member list, not the original one. Arrays.stream throws on a union
        // whose members were never set.
        return Arrays.stream(union.getMemberTypes()).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
