package branobex.web;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.api.WorkflowSession;
import branobex.object.Form;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.object.BranoBexObject;
import branobex.object.WorkItem;
import branobex.service.form.renderer.extjs.FormRenderer;
import branobex.tools.GeneralException;
import branobex.web.util.NavigationHistory;

/**
 * Implements the navigation page, form store and form bean contracts, but every store and clear
 * here is a no-op.
 */
public class WorkItemFormBean extends BaseBean implements NavigationHistory.Page, FormHandler.FormStore, FormBean
{

    ///////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    WorkflowSession _session = null;
    FormRenderer _formBean = null;

    /**
     * Both arguments are ignored; the session and renderer fields stay null.
     */
    public WorkItemFormBean(BranoBexContext context, WorkflowSession ses) {
    }
   
    /**
     * Flag to know if we've figure out if this user is authorized
     * to see the object.
     */
    boolean _authorizationChecked = false;
    /**
     * Never set anywhere in this class, so it stays false.
     */
    boolean _authorized = false;
    boolean _writable =false;

    boolean _simulating = false;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Initialization
    //
    ///////////////////////////////////////////////////////////////////////////

    public WorkItemFormBean() throws GeneralException {
    }

    /**
     * This is called by FormRenderer to store the master parameterized form.
     */
    @Override
    public void storeMasterForm(Form f) {
        
    }

    /**
     * Clear the stored master form from the state.
     */
    @Override
    public void clearMasterForm() {
       
    }

    /**
     * This is called by FormRenderer to store the expanded form.
     */
    @Override
    public void storeExpandedForm(Form f) {
        
    }

    /**
     * This is called by FormRenderer to retrieve the expanded form.
     * 
     */
    @Override
    public Form retrieveExpandedForm() {
        // Always null, even after storeExpandedForm, because nothing is kept between calls.
        return null;
    }

    /**
     * Clear the stored expanded form from the state.
     */
    @Override
    public void clearExpandedForm() {
        
    }
    
    /**
     * Override to get the form authorization to work.
     */
    @Override
    public boolean isAuthorized(BranoBexObject so) throws GeneralException {
        // Always false, so any form check that relies on this override denies access to every
        // object.
        return false;
    }

    /**
     * Returns null, so navigation history records no page name for this bean.
     */
    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public String getNavigationString() {
        return null;
    }

    /**
     * Returns null rather than the options passed in; callers that chain on the result must handle
     * null.
     */
    @Override
    protected QueryOptions addScopeExtensions(QueryOptions ops) {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Getter/Setters
    //
    ///////////////////////////////////////////////////////////////////////////

    public WorkItem getObject() {
        // No work item is ever loaded, so this and the getters below always return null or false.
        return null;
    }

    public FormRenderer getFormBean() throws GeneralException {
        return null;
    }

    public String getPageTitle() {
        return null;
    }
    
    public String getSignatureMeaning() {
        return null;
    }
    
    public String getRequester() throws GeneralException {
        return null;
    }

    public Identity getOwner() throws GeneralException {
        return null;
    }

    /**
     * Always false, so the form is treated as read-only.
     */
    public boolean isWritable() throws GeneralException {
        return false;
    }

    /**
     * Returns the attributes of the work item.
     */ 
    public Map getAttributes() throws GeneralException {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Page Interface
    //
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object calculatePageState() {
        return null;
    }

    /**
     * The saved state is ignored; returning to this page restores nothing.
     */
    @Override
    public void restorePageState(Object state) {
    }

    /**
     * Action invoked by the form buttons; extracts the form values
     * and stores them back in the workflow session as needed.
     */
    public String submit() {
        // Returns a null outcome, which in JSF keeps the user on the current view.
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // FormBean Interface
    //
    ///////////////////////////////////////////////////////////////////////////

    public void setSimulating(boolean b) {
        
    }

    /**
     * Always null; callers merging this state must allow for a missing map.
     */
    @Override
    public Map getFormBeanState() {
        return null;
    }

    @Override
    public Map getFormArguments() throws GeneralException {
        return null;
    }

    @Override
    public Form retrieveMasterForm() {
       return null;
    }
    
    /**
     * The name is ignored and no renderer is built.
     */
    @Override
    public FormRenderer getFormRenderer(String name) throws GeneralException {
        return null;
    }

}
