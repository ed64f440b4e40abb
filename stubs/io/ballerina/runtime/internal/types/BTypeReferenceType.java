// Stand-in for the runtime's BTypeReferenceType, which the host program supplies: a named reference
// whose referred type is set after it is created.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends Type {
    private Type referredType;

    public BTypeReferenceType(String name, Module module) {
        super(name, module);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
