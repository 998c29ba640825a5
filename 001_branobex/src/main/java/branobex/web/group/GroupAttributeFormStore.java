package branobex.web.group;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Form;
import branobex.tools.GeneralException;
import branobex.web.FormHandler;

/**
 * FormStore implementation for ManagedAttribute forms. There are two forms:
 * 
 * 1) "Master" form: This form is a map of the underlying
 * application's group attribute definition, and can include
 * null values for properties the attribute model doesn't have.
 *
 * 2) "Expanded" form: This is a masterform as specified above,
 * mixed in with the actual group values. This is the form
 * used for extended attribute rendering.
 *
 */
public class GroupAttributeFormStore implements FormHandler.FormStore {

    /**
     * Null, so any lookup keyed by this alias will not match a real key.
     */
    public static final String ID_ALIAS = null;
    
    public GroupAttributeFormStore(AccountGroupDTO group) { }

    /**
     * Nothing is kept, so retrieveExpandedForm still returns null after a store.
     */
    @Override
    public void storeExpandedForm(Form form) {
    }

    @Override
    public Form retrieveMasterForm() {
        return null;
    }
    
    
    /**
     * Creates the master form.
     * @param group
     * @param application
     * @param createIfNull
     * @param asForExpansion true|false. If true, we'll also set the new group's values.
     * @return
     * @throws GeneralException
     */
    Form createMasterForm(Map group, Application application, boolean createIfNull, boolean asForExpansion, boolean hierarchy, BranoBexContext context)
        throws GeneralException {
            
        return null;
    }

    /**
     * Nothing is kept, so retrieveMasterForm still returns null after a store.
     */
    @Override
    public void storeMasterForm(Form form) {
    }

    @Override
    public void clearMasterForm() {
    }

    @Override
    public Form retrieveExpandedForm() {
        return null;
    }

    @Override
    public void clearExpandedForm() {
    }

}
