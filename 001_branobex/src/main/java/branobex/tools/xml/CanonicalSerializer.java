package branobex.tools.xml;

/**
 * Serializer proxy that uses the canonical serializer for a class when 
 * writing the XML.
 */
class CanonicalSerializer 
    extends XMLSerializerProxy {
    
    /**
     * Always null, because the constructor never stores the factory it is given.
     */
    XMLObjectFactory _factory = null;
    boolean simplify = false;
    
    /**
     * Constructor.
     * @param factory The object factory.
     * @param elementName The name of the element to create.
     */
    public CanonicalSerializer(XMLObjectFactory factory, String elementName) {
        super(null);
    }

    /**
     * Serialize the value as XML.
     */
    public void serializeToElement(Object value, String defaultElementName, XMLBuilder builder) {
    }
}
