/*
 * Every getter returns null and every setter ignores its argument, so the name, credential class,
 * attributes and association list are never kept.
 */
package branobex.credential;

import java.util.List;

import branobex.object.Attributes;
import branobex.tools.xml.AbstractXmlObject;

public class CredentialSource extends AbstractXmlObject {
    public void setAttributes(Attributes attributes) {
    }

    public String getCredentialClass() {
        return null;
    }

    public void setName(String name) {
    }

    public void setCredentialClass(String credentialClass) {
    }

    public String getName() {
        return null;
    }

    public Attributes getAttributes() {
        return null;
    }

    /**
     * Returns a raw List that is null here, so a caller that iterates it gets a
     * NullPointerException.
     */
    public List getCredentialAssociations() {
        return null;
    }

    public void setCredentialAssociations(List credentialAssociations) {
    }
}
