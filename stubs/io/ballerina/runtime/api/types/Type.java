// Stand-in for the runtime's Type, which the host program supplies: a type with a name, onto which
// annotations can be set. It is also the common base of the stand-in types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A class here; the runtime's Type is an interface.
 */
public class Type {
    private final String name;
    private final Module module;
    private Object annotations;

    public Type(String name, Module module) {
        this.name = name;
        this.module = module;
    }

    public String getName() {
        return name;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return name;
    }
}
