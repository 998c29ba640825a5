/*
 * getXPathNodeAsString takes XML text, a path and an attribute name, and returns null.
 */
package branobex.tools;

public class XmlTools {
    public static String getXPathNodeAsString(String xml, String path, String attribute) {
        return null;
    }
}
