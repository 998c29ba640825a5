package branobex.tools.xml;

/**
 * Set counterpart of the reference list serializer; the element name and delegate stay null.
 */
class ReferenceSetSerializer extends XMLSerializerProxy {
    String _elementName;

    public ReferenceSetSerializer(String elementName) {
        super((XMLSerializer)null);
        this._elementName = null;
    }

    public void serializeToElement(Object o, String elementName, XMLBuilder builder) {
    }
}
