/*
 * Enumerates the ways a property can be written to XML, from attribute, element and text content
 * to the reference, list and set forms. The isReference check groups the three reference modes,
 * and ignoreReferences returns false for every mode.
 */
package branobex.tools.xml;

public enum SerializationMode {
    UNSPECIFIED,
    CANONICAL,
    ATTRIBUTE,
    ELEMENT,
    PCDATA,
    INLINE,
    UNQUALIFIED,
    REFERENCE,
    LIST,
    SET,
    REFERENCE_LIST,
    REFERENCE_SET,
    INLINE_LIST_INLINE,
    INLINE_LIST_UNQUALIFIED,
    UNQUALIFIED_XML;

    private SerializationMode() {
    }

    /**
     * True for the reference modes: REFERENCE, REFERENCE_LIST and REFERENCE_SET.
     */
    public boolean isReference() {
        return this == REFERENCE || this == REFERENCE_LIST || this == REFERENCE_SET;
    }

    public boolean ignoreReferences() {
        return false;
    }
}
