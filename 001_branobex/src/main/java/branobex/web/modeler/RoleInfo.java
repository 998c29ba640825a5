package branobex.web.modeler;

import branobex.object.Bundle;
import branobex.tools.GeneralException;

/**
 * Object to pull together all information needed to show a role in the browser.
 */
@SuppressWarnings("serial")
public class RoleInfo {

    /**
     * Constructor to pull needed fields from a bundle.
     * NOTE: Do NOT call getter functions of bundle here,
     * since the bundle will not be attached to a hibernate session
     * @param r bundle
     * @param warningMessage warning message to display for the role
     */
    public RoleInfo(Bundle r, String warningMessage) throws GeneralException {}

    /**
     * Builds the role view from a bare name instead of a bundle, so no session-bound getters are
     * touched; the type is shown alongside the warning.
     */
    public RoleInfo(String name, String warningMessage, String type) throws GeneralException {}

    /**
     * Same as the name-only form, with a flag marking the role as advanced.
     */
    public RoleInfo(String name, String warningMessage, String type, Boolean advancedRole) throws GeneralException {}

    public String getName() { return null; }

    public String getWarningMessage() { return null; }

    /**
     * Boxed Boolean, so callers must allow for a null result as well as true or false.
     */
    public Boolean getIiqElevatedAccess() { return null; }

}
