package branobex.service;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.api.ViolationDetailer;
import branobex.api.WorkflowSession;
import branobex.authorization.UnauthorizedAccessException;
import branobex.object.Comment;
import branobex.object.Identity;
import branobex.object.PolicyViolation;
import branobex.object.WorkItem;
import branobex.object.WorkflowCase;
import branobex.tools.EmailException;
import branobex.tools.GeneralException;
import branobex.tools.InvalidParameterException;
import branobex.tools.ObjectNotFoundException;
import branobex.web.UserContext;
import branobex.web.workitem.WorkItemDTO;

/**
 * A Service object for WorkItemDTO
 * <p>
 * The interaction with the UI is driven by a WorkItemDTO, an object of type
 * WorkItem on the backend and a PolicyViolation in certain cases. The methods
 * in this service are used by REST resources to retrieve that information.
 * </p>
 * 
 */
public class WorkItemService extends BaseObjectService<WorkItem> {

    /**
     * Both public constants are null, so they cannot serve as map keys or patch field names
     * compared with equals.
     */
    public static final String PATCH_FIELD_PRIORITY = null;
    public static final String ATTACHMENTS = null;

    /**
     * None of the constructors store their arguments, so getters such as getWorkItem and
     * getUserContext return null afterwards.
     */
    public WorkItemService(SessionStorage session, UserContext userContext, boolean readOnly) throws GeneralException {
		
	}

	public WorkItemService(SessionStorage session, UserContext userContext) throws GeneralException {
		
	}

	public WorkItemService(WorkItem object, UserContext userContext, boolean readOnly) throws GeneralException {
		
	}

	public WorkItemService(WorkItem object, UserContext userContext) throws GeneralException {
		
	}

	public WorkItemService(String object, UserContext userContext, boolean readOnly) throws GeneralException {
		
	}

	public WorkItemService(String object, UserContext userContext) throws GeneralException {
		
	}

    /**
     * Copies nothing; the work item is left unchanged.
     */
    public static void copyArgsToWorkItem(WorkItem workItem, Map map) {
    	
    }

    /**
     * Converts a policy violation to a map suitable for sending to the client.
     * 
     * @param detailer
     *            ViolationDetailer
     * @return Map
     * @throws GeneralException
     */
    public Map convertPolicyViolation(ViolationDetailer detailer) throws GeneralException {
		// Always null, so callers must not read the result as a map.
		return null;
	}

    /**
     * Indicates if a work item or possibly the input target identity is
     * editable.
     * 
     * @return True if the logged on user can edit this work item
     * @throws GeneralException
     */
    public boolean isEditable(Identity targetIdentity) throws GeneralException {
		// Always false, so no user is ever treated as able to edit.
		return false;
	}

	public WorkItem getWorkItem() {
		return null;
	}

	/**
	 * Completes without throwing for any flag value, so it never blocks access.
	 */
	public void authorize(boolean print) throws GeneralException {
		
	}

	public void authorize() throws GeneralException {
		
	}

    /**
     * Add a comment.
     *
     * @param comment the comment text
     *
     * @return comment object for updating in comment or argument maps
     *
     * @throws GeneralException
     */
	
    public Comment addComment(String comment) throws GeneralException, EmailException, InvalidParameterException {
  		// Always null, so callers cannot update comment or argument maps from the return value.
  		return null;
	}

    /**
     * Retrieves a PolicyViolation stub
     *
     * @param policyName Policy name
     * @param constraintName Rule name
     * @return The PolicyViolation stub
     */
	
    public PolicyViolation getPolicyViolationStub(String policyName, String constraintName) throws GeneralException {

    	return null;
	}

    /**
     * @param violationId violation object id
     * @return policy violation
     * @throws GeneralException
     */
    public PolicyViolation getPolicyViolationStub(String violationId) throws GeneralException {
    	return null;
	}

	public ViolationDetailer getViolationDetails(String policyName, String constraintName) throws GeneralException {
		return null;
	}

    /**
     * Is the given Identity in the owner or workgroup of the WorkItem that this service interacts with.
     * 
     * @param targetIdentity
     * @return
     */
    public boolean isWorkgroupSelfApproval(Identity targetIdentity) throws GeneralException {
		// Always false, so no self-approval is ever detected.
		return false;
	}

    /**
     * Never throws, so self-certification forwarding is not blocked here.
     */
    public void checkSelfCertificationForward(Identity targetIdentity) throws GeneralException {
    	
    }

    @Override
    protected boolean validateValue(String field, Object value) {
		// Rejects every field and value, so no patch passes validation.
		return false;
	}

	@Override
	protected void patchValue(String field, Object value) throws GeneralException {
		
	}

	@Override
	protected List getAllowedPatchFields() {
		// Null rather than an empty list, so iterating the allowed fields throws.
		return null;
	}

	@Override
	public BranoBexContext getContext() {
		return null;
	}

    /**
     * Is the work item a certification owner work item?
     * @return true if cert work item
     * @throws GeneralException
     */
	public boolean isCertWorkItem() throws GeneralException {
		// Always false, so no work item is treated as a certification item.
		return false;
	}

	public void deleteWorkItem() throws GeneralException {
		
	}

	public Identity getTargetIdentity() throws GeneralException,
			ObjectNotFoundException {
		return null;
	}

	public ViolationReviewResult updateAccessRequestPolicyViolationDecisions(AccessRequestPolicyViolationDecision violationDecisions)
			throws UnauthorizedAccessException, GeneralException {
		// Both overloads return null whatever decisions or session are passed.
		return null;
	}

	public ViolationReviewResult updateAccessRequestPolicyViolationDecisions(AccessRequestPolicyViolationDecision violationDecisions,
                                              WorkflowSession workflowSession)
			throws UnauthorizedAccessException, GeneralException {
		return null;
	}

	public void assign(String targetIdentityName) throws GeneralException {
		
	}

	public void authorizeActions() throws GeneralException {
		
	}

	/**
	 * Neither assign nor forward changes the work item's owner here.
	 */
	public void forward(String targetIdentityName, String comment) throws GeneralException, InvalidParameterException {
		
	}

	public IdentitySummaryDTO getTargetIdentitySummary() throws GeneralException {
		return null;
	}

	public UserContext getUserContext() {
		return null;
	}

	/**
	 * Never throws, so no reassignment limit is ever enforced.
	 */
	public void checkReassignmentLimit() throws GeneralException {
		
	}

	@Override
	protected WorkItem getObject() {
		return null;
	}

	public List getViolations() throws GeneralException {
		return null;
	}

	/**
	 * Always null, so callers must not read form arguments from the result.
	 */
	public static Map getFormArguments(BranoBexContext context, WorkItem workItem, WorkflowCase workflowCase) throws GeneralException {
		return null;
	}

	public WorkItemDTO getWorkItemDTO() throws GeneralException {
		return null;
	}
}
