// Stand-in for the runtime's BIntersectionType, which the host program supplies: an intersection of
// constituent types and the effective type that it stands for.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * No getConstituentTypes here, unlike the runtime's BIntersectionType.
 */
public class BIntersectionType extends Type {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(name, module);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public String toString() {
        return Arrays.stream(constituentTypes).map(String::valueOf).collect(Collectors.joining(" & ", "(", ")"));
    }
}
