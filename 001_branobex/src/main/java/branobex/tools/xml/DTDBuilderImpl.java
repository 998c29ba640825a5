package branobex.tools.xml;

/**
 * DTDBuilder implementation used by the XMLObjectFactory. 
 *
 * As clients of this interface define elements with the builder the DTD
 * is created in the background.
 */

class DTDBuilderImpl implements DTDBuilder {

    /**
     * Constructor.
     */
    public DTDBuilderImpl() {
    }

    /*
     * @see branobex.tools.xml.DTDBuilder#getDTD()
     */
    public String getDTD() {
        return null;
    }

    /*
     * @see branobex.tools.xml.DTDBuilder#defineElement(java.lang.String, branobex.tools.xml.DTDConstraints.ElementConstraints)
     */
    public boolean defineElement(String elementName, DTDConstraints.ElementConstraints constraints) {
        return false;
    }
}
