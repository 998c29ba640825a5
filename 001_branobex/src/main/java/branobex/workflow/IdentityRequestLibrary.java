package branobex.workflow;

import branobex.api.BranoBexContext;
import branobex.object.ApprovalItem;
import branobex.object.ApprovalSet;
import branobex.object.IdentityRequest;
import branobex.object.ProvisioningProject;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

/**
 * Unlike IdentityLibrary, this class does not extend WorkflowLibrary. Its name constants are all
 * null too, so lookups through them share one null key.
 */
public class IdentityRequestLibrary   {
    public static final String ARG_IDENTITY_REQUEST = null;
    public static final String ARG_EXTERNAL_TICKET_ID = null;
    public static final String ARG_STATE = null;
    public static final String ARG_FLOW = null;
    public static final String ARG_SOURCE = null;
    public static final String ARG_PROJECT = null;

    public static final String ARG_IDENTITY_NAME = null;
    public static final String VAR_APPROVAL_SCHEME = null;

    
    public static final String ARG_IDENTITY_DISPLAY_NAME = null; 
    public static final String ARG_IDENTITY_DISABLE_IDENTITY_REQUESTS = null; 

    public static final String ARG_IDENTITY_REQUEST_ID = null; 

    public static final String ARG_SPLIT_PROVISIONING = null;

    public static final String VAR_IDENTITY_REQUEST_ID = null;

    /**
     * This is the item id for a split batch request. This identifies
     * which item in the master request this sub workflow corresponds to. We pass this
     * both in the return results, and to the stored item results
     */
    public static final String VAR_BATCH_ITEM_ID = null;

    /**
     * Because this is null, a state compared against STATE_FINISHED matches only a null state.
     */
    public static final String STATE_FINISHED = null;


    /**
     * This is the number of items that can be created on a single identity
     * request object. This is to prevent crashing in the Ui caused by too many
     * items. If the limit is reached then new items will just be ignored.
     */
    public static final String CONFIG_IDENTITY_REQUEST_ITEM_LIMIT = null;
    /**
     * Negative, so it cannot be a real item count. -1 works as the marker for no configured limit.
     */
    public static final int DEFAULT_IDENTITY_REQUEST_ITEM_LIMIT = -1;

    /**
     * This is a non-static inner class, so it can only be created through an
     * IdentityRequestLibrary instance. RequestItemizer is static and needs no instance.
     */
    public class RequestResultAnnotator {
        ProvisioningProject _project;

        public RequestResultAnnotator(ProvisioningProject _project) {
            this._project = _project;
        }

        public void annotateItems(IdentityRequest req) throws GeneralException {

        }
    }

    /**
     * Used to generate the IdentityRequestItems based on the passed in project.
     */
    public static class RequestItemizer {
        /**
         * Every constructor leaves _currentIntegration and _ir at their defaults of null. Nothing
         * shown assigns them.
         */
        ProvisioningProject _project;
        String _currentIntegration;
        IdentityRequest _ir;
        /**
         * Only the three- and four-argument constructors set this field. With the two-argument
         * constructor it stays false.
         */
        boolean _expandMultipleValues;
        BranoBexContext _ctx;

        /**
         * Flag that indicates we are making entries for a
         * request that has a resultant request(s).  So the state of
         * the item should be Committed or distribute items to their
         * running state. This effects adding status, and processRequestItems.
         */
        boolean _splitPlans;         
        boolean _postProvisioning;
        /**
         * Each constructor resets this to -1, the same value as
         * DEFAULT_IDENTITY_REQUEST_ITEM_LIMIT. setItemLimit stores nothing, so the limit stays -1.
         */
        int _itemLimit = -1;

        public RequestItemizer(ProvisioningProject project, BranoBexContext ctx) {
            this._project = project;
            this._ctx = ctx;
            _splitPlans = false;
            _itemLimit = -1;
            _postProvisioning = false;
        }

        @SuppressWarnings("unused")
        public RequestItemizer(ProvisioningProject project, BranoBexContext ctx, boolean expandMultipleValues) {
            this._project = project;
            this._ctx = ctx;
            this._expandMultipleValues = expandMultipleValues;
            _splitPlans = false;
            _itemLimit = -1;
            _postProvisioning = false;
        }

        /**
         * The third argument, newPlan, is stored in _expandMultipleValues. postProvisioning is the
         * only constructor input that reaches _postProvisioning.
         */
        public RequestItemizer(ProvisioningProject project, BranoBexContext ctx, boolean newPlan, boolean postProvisioning) {
            this._project = project;
            this._ctx = ctx;
            _expandMultipleValues = newPlan;
            // All constructors start with _splitPlans false. The splitPlans arguments of the
            // refreshItems and buildItemsFromMasterPlan overloads are not stored into it here.
            _splitPlans = false;
            _itemLimit = -1;
            _postProvisioning = postProvisioning;
        }

        /**
         * Both refreshItems overloads leave the request unchanged.
         */
        public void refreshItems(IdentityRequest req, boolean groupInformationForSummary)
                throws GeneralException {


        }

        public void refreshItems(IdentityRequest req, boolean groupInformationForSummary, boolean splitPlans)
            throws GeneralException {

        }

        public void setItemLimit(int limit) {

        }

        public void buildItemsFromMasterPlan(IdentityRequest req, boolean splitPlans) throws GeneralException {

        }
    }

    /**
     * IdentityRequest handling info
     */
    public Object updateIdentityRequestState(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public Object updateExternalTicketId(WorkflowContext wfContext)
            throws GeneralException {
        return null;
    }

    public Object refreshIdentityRequestAfterApproval(WorkflowContext wfContext)
            throws GeneralException {
        return null;
    }

 
    /**
     * Static, so a workflow step can call it without a library instance.
     */
    @SuppressWarnings("unchecked")
    public static void scrubbTaskResultArtifacts(WorkflowContext wfc)
            throws GeneralException {

    }

    /**
     * The IdentityRequest at this point was in the VAR_IDENTITY_REQUEST_ID, so we will try to retrieve
     * it off the context. We will update the IdentityRequest item with the required attributes so the
     * UI can display the appropriate information. We don't want to create a new identity request, only
     * update the existing one. If it is null then do nothing.
     *
     * @param wfc WorkflowContext
     * @throws GeneralException
     */
    public void recordBatchItemResult(WorkflowContext wfc) throws GeneralException {

    }

    /**
     * There is some more additional information that is set by the Lifecycle Library
     * that needs to be set at this stage of join.
     */
    public static void refreshIdentityRequestAfterJoin(WorkflowContext wfc) throws GeneralException {

    }

    /**
     * The parameter is named sfc rather than wfc, but it is the same WorkflowContext type.
     */
    public Object completeIdentityRequest(WorkflowContext sfc) throws GeneralException {
        return null;
    }

    /**
     * Build items for the identity request
     * @param wfc
     * @param approvalSet
     * @return
     * @throws GeneralException
     */
    public static Object assimilateWorkItemApprovalSetToIdentityRequest(
            WorkflowContext wfc, ApprovalSet approvalSet)
            throws GeneralException {
        return null;
    }

    /**
     * Build items for the identity request
     *
     * @param wfc
     * @param approvalSet
     * @param saveAfterRefresh boolean used for split requests. In a split request, we can end up
     * saving the same identity request x times. Its best to only save it the last time.
     * @return
     * @throws GeneralException
     */
    public static Object assimilateWorkItemApprovalSetToIdentityRequest(
        WorkflowContext wfc, ApprovalSet approvalSet, boolean saveAfterRefresh)
        throws GeneralException {
        return null;
    }    

    /**
     * Returns null here, so every caller must expect to find no request.
     */
    public static IdentityRequest getIdentityRequest(WorkflowContext wfc) throws GeneralException {
        return null;
    }    

    /**
     *
     * Logic revised to handle multiple and splinter levels.
     * We use the presence of the batch item id to know if we should
     * play with the state for an item.
     */
    public static void refreshWorkflowSummaries(IdentityRequest ir, TaskResult tr) throws GeneralException {

    }

    /**
     * Update identity request and items after provisioning
     * @param ctx WorkflowContext
     * @throws GeneralException
     */
    @SuppressWarnings("unchecked")
    public Object refreshIdentityRequestAfterProvisioning(WorkflowContext ctx)
        throws GeneralException {
        return null;
    }                                  
    
    /**
     *
     * Create the identity request.  Make this the current place where
     * we create or store this object since we are now sharing it.
     *
     * @param wfc WorkflowContext
     * @throws GeneralException
     */
    @SuppressWarnings("unchecked")
    public Object createIdentityRequest(WorkflowContext wfc)
        throws GeneralException {
        return null;
    }

    /**
     * When processing an approved project, if there are side effects that
     * can be reported on at this level, we can put them into the IR.
     *
     * This can be extended to handle any type of complex attributes.
     * Specifically look for a managed attribute complex, if there is
     * one collect it.
     * 
     * @param item
     * @throws GeneralException
     * @ignore
     * The side effects can be complex aggregation attributes for retrieval
     * during a review.
     */
    public static void updateIdentityRequestItemProvisioningState(ApprovalItem item, WorkflowContext context) throws GeneralException {

    }

    public Object prepareApprovalSetForNotification(WorkflowContext wfc) throws GeneralException {
        return null;
    }


    public Object refreshIdentityRequestAfterRetry(WorkflowContext ctx)
        throws GeneralException {
        return null;
    }    
}
