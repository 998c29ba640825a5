package branobex.web;

import java.io.Serializable;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * Serializable, so every field kept here must be serializable as well.
 */
public class EditSession implements Serializable {

    String _objectId;
    /**
     * Keeps removed and added objects apart so that each group can be handled separately on save.
     */
    List _deletedObjects;
    List _newObjects;
    
    public EditSession() { } 
	public EditSession(BranoBexObject object) { } // EditSession(object)
    public String getObjectId() { return null; } 
    public void addNewObject(BranoBexObject object) { } 
    public List getNewObjects() { return null; } 
    public void attachAction() throws GeneralException { } 
    public void setObjectId(String objectid) { } 
    public void addDeletedObject(BranoBexObject object) { } 
    /**
     * Takes the BranoBexContext as an argument instead of holding one, so nothing tied to the
     * context is stored with the session.
     */
    public void saveAction(BranoBexContext context) throws GeneralException { } 
    public List getDeletedObjects() { return null; } 
} // class EditSession
