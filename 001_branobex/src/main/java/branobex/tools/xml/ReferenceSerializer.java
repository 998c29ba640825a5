/*
 * Serializer proxy for objects written as references, with public name constants and an element
 * name field; the constants and _elementName are all null, and both write methods leave the
 * builder unchanged.
 */
package branobex.tools.xml;

class ReferenceSerializer extends XMLSerializerProxy {
    public static final String ELEMENT = null;
    public static final String ATT_CLASS = null;
    public static final String ATT_ID = null;
    public static final String ATT_NAME = null;
    String _elementName;

    public ReferenceSerializer(String elementName) {
        super((XMLSerializer)null);
        this._elementName = null;
    }

    /**
     * Static form that takes an XMLReferenceTarget directly instead of an Object, so it needs no
     * instance; its body is empty and the builder is left unchanged.
     */
    static void toXml(XMLReferenceTarget obj, String elementName, XMLBuilder builder) {
    }

    public void serializeToElement(Object o, String elementName, XMLBuilder builder) {
    }
}
