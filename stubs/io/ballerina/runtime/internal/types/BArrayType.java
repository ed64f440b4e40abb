// Stand-in for the runtime's BArrayType, which the host program supplies: an array type whose element
// type is set after it is created.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends Type {
    private final int typeFlags;
    private final int size;
    private final boolean readonly;
    private final boolean hasFillerValue;
    private Type elementType;
    private int dimensions;
    private boolean elementReadonly;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
        this.typeFlags = typeFlags;
        this.size = size;
        this.readonly = readonly;
        this.hasFillerValue = hasFillerValue;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.elementReadonly = elementReadonly;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
