package branobex.web;

import javax.faces.event.ActionEvent;

import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * A base bean for an edit form with a single BranoBexObject.
 */
public abstract class BaseEditBean extends BaseBean  {

    /**
     * The special id used to cause loading and clearing of the stored data.
     */
    public static final String FORCE_LOAD = null;

    /**
     * The key prefix used when storing the edited object to
     * the HTTP session. 
     */
    public static final String EDITED_OBJ_ID = null;

    /**
     * The database id of the object being edited.
     */
    protected String _objectId = null;

    /**
     * Left null here; getSessionKey and getEditStateSessionKey return null rather than this field.
     */
    protected String _sessionKey = null;

    /**
     * The cached copy of the object being edited.
     */
    protected BranoBexObject _object = null;


    /**
     * Return the database id of the object being modified.
     */
    public String getObjectId() {
        // Returns null even when setObjectId has been called, since _objectId is not read.
        return null;
    }

    /**
     * Setup an view for a new object.
     */
    public String newAction() throws GeneralException {
        return null;
    }

    /**
     * Creates an object of the type being edited.
     */
    public BranoBexObject createObject() {
        return null;
    }

    /**
     * Set the object to be edited.
     */
    public void setObject(BranoBexObject obj) {

    }

    /**
     * Set the database id of the object to be edited.
     */
    public void setObjectId(String id) {

    }

    /**
     * Remove any references to the object being edited.
     */
    protected void initObjectId() {

    }



    /**
     * Add an object to the edit state.
     */
    public void addEditState(String id, Object val) {

    }

    /**
     * Remove all the stored edit state.
     */
    public void clearHttpSession() {

    }

    /**
     * Return the object being edited.
     */
    public BranoBexObject getObject() throws GeneralException {
        // Returns null and never consults the _object cache or the HTTP session.
        return null;
    }

    /**
     * Convenience method to return true if the object is being stored in the HTTP session.
     */
    public boolean isStoredOnSession() {
        // Always false, so callers treat the object as not held in the session.
        return false;
    }

    /**
     * Return the context class appropriate for restricting searches to the
     * class that is being edited with this bean.
     */
    protected Class getScope() {
        return null;
    }

    /**
     * Return the number of objects being edited with this bean.
     */
    public int getCount() throws GeneralException {
        // Returns -1 rather than a count, so a result below zero means no count is available.
        return -1;
    }

    /**
     * Action method to cancel this edit session.
     */
    public String cancelAction() {
        // Cancel, refresh, edit and new actions all return null, which keeps the current view.
        return null;
    }

    /**
     * Return an object stored as an edit state.
     */
    public Object getEditState(String id) {
        // Returns null for every id, so addEditState values cannot be read back here.
        return null;
    }

    /**
     * Remove the given edit state.
     */
    public void removeEditState(String id) {

    }

    /**
     * Method to delete the object
     * @param ae ActionEvent
     * @throws GeneralException on failure to delete the object
     */
    @SuppressWarnings("unused")
    public void deleteObject(ActionEvent ae) throws GeneralException {

    }

    /**
     * Refresh the editor with a new bean.
     */
    public String refreshAction() {
        return null;
    }

    /**
     * Clear the cached edit state.
     */
    protected void clearEditState() {

    }

    /**
     * Action method to edit a persistent object.
     */
    public String editAction() throws GeneralException {
        return null;
    }

    public void restoreFromHistory() {

    }

    /**
     * Returns the outcome of the save operation.
     */
    public String saveAction() {
        // Returns null, so a save outcome cannot be distinguished from a cancel.
        return null;
    }

    public String getSessionKey() {
        return null;
    }

    public String getEditStateSessionKey() {
        return null;
    }

}
