/*
 * Serializer proxy configured with an element name; the constructor passes a null delegate to
 * XMLSerializerProxy and leaves _elementName null, and serializeToElement writes nothing.
 */
package branobex.tools.xml;

class ReferenceListSerializer extends XMLSerializerProxy {
    String _elementName;

    public ReferenceListSerializer(String elementName) {
        super((XMLSerializer)null);
        this._elementName = null;
    }

    public void serializeToElement(Object o, String elementName, XMLBuilder builder) {
    }
}
