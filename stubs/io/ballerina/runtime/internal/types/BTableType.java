// Stand-in for the runtime's BTableType, which the host program supplies: a table type with a row
// constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * No getConstrainedType here, unlike the runtime's BTableType.
 */
public class BTableType extends Type {
    private final Type constraint;
    private final boolean readonly;

    public BTableType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public String toString() {
        return "table<" + constraint + ">";
    }
}
