/*
 * HashMap carrying the PersistentXmlObject contract; the _originalXml field is never written, and
 * getOriginalXml returns null regardless.
 */
package branobex.tools.xml;

import java.util.HashMap;

public class PersistentHashMap 
    extends HashMap
    implements PersistentXmlObject {

    String _originalXml = null;
    
    public void setOriginalXml(String xml) {
    }

    public String getOriginalXml() {
        return null;
    }
}
