package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A top level container for files of XML objects.
 */
public class BranoBexImport extends AbstractXmlObject {

    /**
     * Starts null, and getObjects always returns null whatever setObjects received.
     */
    List _objects = null;

    public List getObjects() {
        return null;
    }
    
    public void setObjects(List objects) {
    }
}
