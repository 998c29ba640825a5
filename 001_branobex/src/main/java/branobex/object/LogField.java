/*
 * Exposes a name and two boolean options, drop-nulls and trim, as accessors on an XML-serializable
 * object, each option offered through both a bean-style getter and a separately named predicate.
 */
package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A logfield as defined in the ExtendedEntitlementlogEntry object.
 * 
 */
public class LogField extends AbstractXmlObject {
 
    public String getName() {
        return null;
    }
    
    public void setName(String name) {
    }
    
    public boolean getDropNulls() {
        return false;
    }
    
    public void setDropNulls(boolean drop) {
    }

    /**
     * Predicate form of the drop-nulls option, beside the bean-style getDropNulls.
     */
    public boolean dropNulls() {
        return false;
    }
    
    public boolean getTrim() {
        return false;
    }
    
    public void setTrim(boolean trim) {
    }

    public boolean shouldTrim() {
        return false;
    }
    
}
