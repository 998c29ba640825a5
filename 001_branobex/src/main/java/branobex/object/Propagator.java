/*
 * Holds a class name and Attributes as an AbstractXmlObject; both getters return null and both
 * setters ignore their argument.
 */
package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

public class Propagator extends AbstractXmlObject {

    public Propagator() { 
        // empty   
    }

    public String getClassName() {
        return null;
    }

    public void setClassName(String className) {
    }

    public Attributes getAttributes() {
        return null;
    }

    public void setAttributes(Attributes attributes) {
    }

}
