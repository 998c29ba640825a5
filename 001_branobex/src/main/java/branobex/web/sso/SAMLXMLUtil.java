package branobex.web.sso;

import org.opensaml.core.xml.XMLObject;

import branobex.tools.GeneralException;

/**
 * Every method returns null whatever its input, so callers must check results before using them.
 */
public class SAMLXMLUtil{


    /**
     * Construct an XMLObject of the specified class.
     *
     * @param objectClass The class of the object to construct.
     *
     * @return The new XML Object
     */
    public static XMLObject buildXMLObject(Class objectClass) {
	    // Returns null for every class, including a null argument.
	    return null;
    }

    /**
     *
     * Unmarshalls an XMLObject from the passed string.
     *
     * @param data The XML string
     *
     * @return The XMLObject represented by the passed string
     *
     */
    public static XMLObject unmarshallElementFromString(String data) throws GeneralException {
        // Returns null without throwing, even for empty or malformed input.
        return null;
    }

    /**
     * Generates a string that pretty prints the passed object.
     *
     * @param xmlObject The XmlObject to pretty print
     *
     * @return A pretty printed string representation of the passed XMLObject
     *
     */
    public static String toPrettyPrintXML(XMLObject xmlObject) {
        // Returns null, so concatenating or logging the result yields "null" rather than XML.
        return null;
    }

}
