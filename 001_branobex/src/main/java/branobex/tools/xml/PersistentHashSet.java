/*
 * HashSet implementing PersistentXmlObject; its original-XML setter drops the value and its getter
 * yields null.
 */
package branobex.tools.xml;

import java.util.HashSet;

public class PersistentHashSet extends HashSet implements PersistentXmlObject {
    String _originalXml = null;

    public String getOriginalXml() {
        return null;
    }

    public void setOriginalXml(String xml) {
    }

}
