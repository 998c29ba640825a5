package branobex.tools.xml;

/**
 * Ways a property can be written; declaration order fixes each constant's ordinal.
 */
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
     * Returns false for every constant, including the reference modes.
     */
    public boolean isReference() {
        return false;
    }

    public boolean ignoreReferences() {
        return false;
    }
}
