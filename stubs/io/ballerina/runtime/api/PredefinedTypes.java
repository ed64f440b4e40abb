// Stand-in for the runtime's PredefinedTypes, which the host program supplies: the built-in types
// that this module reads, each printing as its type's name.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public final class PredefinedTypes {
    /**
     * Each is a plain Type here; the runtime uses kind-specific classes, such as BXmlType for
     * TYPE_XML.
     */
    public static final Type TYPE_ANY = new Type("any", null);
    public static final Type TYPE_ANYDATA = new Type("anydata", null);
    public static final Type TYPE_JSON = new Type("json", null);
    public static final Type TYPE_ERROR = new Type("error", null);
    public static final Type TYPE_NULL = new Type("()", null);
    public static final Type TYPE_BOOLEAN = new Type("boolean", null);
    public static final Type TYPE_STRING = new Type("string", null);
    public static final Type TYPE_FLOAT = new Type("float", null);
    public static final Type TYPE_DECIMAL = new Type("decimal", null);
    public static final Type TYPE_READONLY = new Type("readonly", null);
    public static final Type TYPE_XML = new Type("xml", null);
    public static final Type TYPE_ELEMENT = new Type("xml:Element", null);
    public static final Type TYPE_COMMENT = new Type("xml:Comment", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new Type("xml:ProcessingInstruction", null);
    public static final Type TYPE_TEXT = new Type("xml:Text", null);
    public static final Type TYPE_READONLY_XML = new Type("xml & readonly", null);
    public static final Type TYPE_READONLY_ELEMENT = new Type("xml:Element & readonly", null);
    public static final Type TYPE_READONLY_COMMENT = new Type("xml:Comment & readonly", null);
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION =
            new Type("xml:ProcessingInstruction & readonly", null);

    private PredefinedTypes() {
    }
}
