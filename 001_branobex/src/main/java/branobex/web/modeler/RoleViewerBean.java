/*
 * Backs a role viewer page as a BaseBean that also takes part in NavigationHistory. Its setters
 * drop their values, and every getter, JSON builder and navigation action returns null, so nothing
 * carries over between calls. In JSF a null action outcome keeps the user on the current view.
 */
package branobex.web.modeler;

import org.json.JSONException;

import branobex.object.ExtState;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;
import branobex.web.TemplateDTO;
import branobex.web.util.NavigationHistory;

/**
 * JSF managed bean holding state for a roleviewer page.
 *
 */
public class RoleViewerBean extends BaseBean implements NavigationHistory.Page {

    /*::::::::::::::::::::::::::::::::::::::::::::    Constructors    :::::::::::::::::::::::::::::::::*/

    public RoleViewerBean() { }

    /*::::::::::::::::::::::::::::::::::::::::::::    Properties    :::::::::::::::::::::::*/

    public String getRoleToEdit( ) { return null; }

    /**
     * The value is not kept, so getRoleToEdit still returns null afterwards.
     */
    public void setRoleToEdit( String roleToEdit ) { }

    public String getRoleToAddTo( ) { return null; }

    public void setRoleToAddTo( String roleToAddTo ) { }

    public String getArchiveToEdit( ) { return null; }

    public void setArchiveToEdit( String archiveToEdit ) { }

    public String getRoleToClone( ) { return null; }

    public void setRoleToClone( String roleToClone ) { }

    /*::::::::::::::::::::::::::::::::::::::::::::::    Navigation Methods    :::::::::::::::::::::::::::::::*/

    public String editRole() { return null; }

    public String editArchive() { return null; }

    public String addToRole() { return null; }

    public String cloneRole( ) { return null; }

    /**
     * Returns null and deletes nothing.
     */
    public String deleteRole( ) { return null; }

    public String getNavigationString( ) { return null; }

    public ExtState getRoleViewerState( ) { return null; }

    //do we need these any more?
    public String getPermittedRoles( ) { return null; }

    public String getRequiredRoles( ) { return null; }

    public String getSimpleIncludedEntitlements( ) { return null; }

    public String getSimpleEntitlements( ) { return null; }

    public String getInheritedRoles( ) { return null; }

    /**
     * Declares JSONException and GeneralException, but returns null without throwing either.
     */
    public String getJsonForNode() throws JSONException, GeneralException { return null; }

    public String getJsonForRole( ) { return null; }

    public String getRoleByQuery( ) { return null; }

    public String getRoleGridInfo( ) { return null; }

    /*::::::::::::::::::::::::::::::::::::::::::::    Page Interface Methods    :::::::::::::::::::::::::::::::*/

    public String getPageName( ) { return null; }

    /**
     * Returns null, so the navigation history has no state to save for this page.
     */
    public Object calculatePageState() { return null; }

    /**
     * Ignores the state it is given, so restoring what calculatePageState produced leaves the bean
     * unchanged.
     */
    public void restorePageState(Object state) { }

    /**
     * Declares GeneralException, but returns null instead of a template.
     */
    public TemplateDTO getTemplateDTO() throws GeneralException { return null; }

}
