/*
 * Wraps the list of objects read from an import file in an XML-serializable object, exposed
 * through setObjects and getObjects.
 */
package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

public class NetIqImport extends AbstractXmlObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * List of objects from the import file.
     */
    List _objects;

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////
    
    public void setObjects(List objects) {
	}

    /**
     * The list is raw-typed, so callers must cast each element themselves.
     */
    public List getObjects() {
        return null;
    }

}
