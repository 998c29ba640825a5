/*
 * Holds no state: every getter returns null and every setter discards its argument, so no value
 * set here is read back.
 */
package branobex.credential;

import branobex.object.Attributes;
import branobex.tools.xml.AbstractXmlObject;

public class CredentialAssociation extends AbstractXmlObject {
    public String getApplicationName() {
        return null;
    }

    public Attributes getAttributes() {
        return null;
    }

    /**
     * The attribute name and the credential attribute name are separate properties, and neither
     * setter stores its value.
     */
    public void setAttributeName(String attributeName) {
    }

    public void setApplicationName(String applicationName) {
    }

    public void setAttributes(Attributes attributes) {
    }

    public String getCredentialAttributeName() {
        return null;
    }

    public void setCredentialAttributeName(String credentialAttributeName) {
    }

    public String getAttributeName() {
        return null;
    }
}
