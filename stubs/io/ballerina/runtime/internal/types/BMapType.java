// Stand-in for the runtime's BMapType, which the host program supplies: a map type with a constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * No getConstrainedType here, unlike the runtime's BMapType.
 */
public class BMapType extends Type {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
