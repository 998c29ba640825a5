package branobex.service;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ObjectConfig;
import branobex.object.QuickLink;
import branobex.object.WorkItem;
import branobex.service.form.BaseFormStore;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Scrub create and edit forms so that we only set values the the logged in user
 * is allowed to see and change.
 */
public class IdentityFormService {

    /**
     * Name of the custom workflow that creates identities.
     */
    public static final String CREATE_IDENTITY_WORKFLOW_NAME = null;
    
    /**
     * Name of the custom workflow that edits identities.
     */
    public static final String EDIT_IDENTITY_WORKFLOW_NAME = null;
    
    /**
     * Constructor. Creates and configures an IdentityFormService. If this is an
     * edit, "identity" is the instance that is being edited.  If this is a
     * create, "identity" is the starting point for the form, based on selections
     * the user made in the create identity wizard.
     * @param context The BranoBexContext.
     * @param identity The Identity instance for an existing identity, or the
     * starting point for create based on input the user has provided in the
     * first step of the create identity wizard.
     * @param creator The identity performing the change.
     * @param quickLink The quick link.
     * @param workflowName The name of the workflow.
     * @param sessionOwner The session owner.
     * @param userContext The user context.
     */
    public IdentityFormService(BranoBexContext context,
        Identity identity, Identity creator,
        QuickLink quickLink, String workflowName,
        String sessionOwner, UserContext userContext) {
    }

    /**
     * Returns the object config the user is allowed to interact with.
     * @return Object config for edits and creates.
     * @throws GeneralException 
     */
    public ObjectConfig getIdentityConfig() throws GeneralException {
        // A null config means callers cannot read attribute permissions from it without a check.
        return null;
    }
    
    /**
     * Name-value pairs that the user entered in the form.
     * @param store The form store.
     * @param formData Form field values.
     * @param identityName The name of the identity.
     * @param flow The work item level.
     * @return The result of the identity update.
     * @throws GeneralException Failed to find object config. 
     */
    public UpdateIdentityResultItem updateIdentity(BaseFormStore store, Map formData, String identityName, WorkItem.Level flow) throws GeneralException {
        // Returns null whatever the form data, so the update result must be null-checked.
        return null;
    }
}
