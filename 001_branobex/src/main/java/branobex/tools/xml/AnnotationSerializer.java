package branobex.tools.xml;

import java.util.List;
import java.util.Set;

/**
 * This class is used to generate an XMLSerializer in the XMLObjectFactory
 * for classes that have the @XMLClass annotation. This allows
 * load-time instrumentation to be used to control serialization of objects
 * without having to manually configure the factory.
 */

class AnnotationSerializer implements XMLSerializer {

    /**
     * Constructor.
     * @param clazz The class to delegate calls to the XMLObjectFactory
     *              against. Never <code>null</code>.
     */
    public AnnotationSerializer(Class clazz) {
    }
    
    /*
     *  @see branobex.tools.xml.XMLSerializer#compile(branobex.tools.xml.XMLObjectFactory)
     */
    public void compile(XMLObjectFactory factory) {
        
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#isRuntimeClassSupported(java.lang.Class)
     */
    public boolean isRuntimeClassSupported(Class clazz) {
        return false;
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#getSupportedDeclaredClasses()
     */
    public Set getSupportedDeclaredClasses() {
        return null;
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#getEnumeratedValues()
     */
    public List getEnumeratedValues() {
        return null;
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#getDefaultElementName()
     */
    public String getDefaultElementName() {
        return null;
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#serializeToElement(java.lang.Object, java.lang.String, branobex.tools.xml.XMLBuilder)
     */
    public void serializeToElement(Object object, String clazz, XMLBuilder builder) {
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#clone(java.lang.Object)
     */
    public Object clone(Object unused) {
        return null;
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#generateDTD(java.lang.String, branobex.tools.xml.DTDBuilder)
     */
    public void generateDTD(String elementName, DTDBuilder builder) {
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#hasAttributeSupport()
     */
    public boolean hasAttributeSupport() {
        return false;
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#serializeToAttribute(java.lang.Object)
     */
    public String serializeToAttribute(Object object) {
        return null;
    }

    /*
     *  @see branobex.tools.xml.XMLSerializer#deserializeAttribute(java.lang.String)
     */
    public Object deserializeAttribute(String value) {
        return null;
    }

    /**     
     *  @see branobex.tools.xml.XMLSerializer#getAlias()
     */
    public String getAlias() {
        return null;
    }    
}
