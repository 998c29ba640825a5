/*
 * Declares fields for an application, a target, a rights string and a removed flag, but no
 * accessor reads or writes them. Getters return null or false, and setters ignore their arguments.
 */
package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

public class PermissionDifference extends AbstractXmlObject {

    String _application = null;
    String _target = null;
    String _rights = null;
    boolean _removed = false;

    public String getRights() {
        return null;
    }

    public void setTarget(String target) {
    }

    public void setRemoved(boolean f) {
    }

    public String getTarget() {
        return null;
    }

    public boolean isRemoved() {
        return false;
    }

    public String getApplication() {
        return null;
    }

    public void setApplication(String application) {
    }

    public void setRights(String rights) {
    }
}
