/*
 * Serializer proxy constructed from a factory, a parser serializer and a class name; the
 * constructor passes a null delegate and keeps none of them, and serializeToElement writes
 * nothing.
 */
package branobex.tools.xml;

class UnwrappedObjectSerializer extends XMLSerializerProxy {
    public UnwrappedObjectSerializer(XMLObjectFactory factory, XMLSerializer parser, String className) {
        super((XMLSerializer)null);
    }

    public void serializeToElement(Object o, String elementName, XMLBuilder builder) {
    }
}
