/*
 * ArrayList marked as a PersistentXmlObject; setOriginalXml discards its input and getOriginalXml
 * always returns null.
 */
package branobex.tools.xml;

import java.util.ArrayList;

public class PersistentArrayList 
    extends ArrayList 
    implements PersistentXmlObject
{
    String _originalXml = null;

    public String getOriginalXml() {
        return null;
    }

    public void setOriginalXml(String xml) {
    }
}
