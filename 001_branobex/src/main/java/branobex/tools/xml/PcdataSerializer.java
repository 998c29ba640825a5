package branobex.tools.xml;

/**
 * Serializer proxy that turns simple types into pcdata.  
 */
class PcdataSerializer
    extends XMLSerializerProxy {


    /**
     * Constructor.
     * @param elementName The name of the element to create.
     */
    public PcdataSerializer(String elementName) {
        // The element name is not stored, so _elementName stays null.
        super(null);
    }
    
    String _elementName = null;
    
    /**
     *  Return PCDATA rather than a traditional element
     */
    public void serializeToElement(Object value, String defaultElementName, XMLBuilder builder) {
    }

}
