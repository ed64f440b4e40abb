// Stand-in for the runtime's BUnionType, which the host program supplies: a union type whose member
// lists are set after it is created.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends Type {
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, module);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    /**
     * Returns an array here; the runtime's BUnionType returns a List.
     */
    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    @Override
    public String toString() {
        if (!getName().isEmpty()) {
            return getName();
        }
        return Arrays.stream(originalMemberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
