/*
 * Declares the access-request flow: an AccessRequest is built from a Map, checked for comments,
 * attachments and duplicate or non-unique assignments, and turned into role and entitlement
 * account requests and a ProvisioningPlan. submitRequest then yields WorkflowLaunch objects, and
 * getMessages, getResultItem and getIdentityRequestId read results back. Failures are meant to
 * surface as the nested RequestAccessSubmitException subtypes, each tagged by a static TYPE. In
 * the bodies shown, every method returns null or false or does nothing, so no call order is
 * enforced.
 */
package branobex.service;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.api.WorkflowSession;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.WorkflowCase;
import branobex.object.WorkflowLaunch;
import branobex.tools.GeneralException;
import branobex.web.UserContext;
import branobex.web.accessrequest.AccessRequest;
import branobex.web.accessrequest.RemovedEntitlement;
import branobex.web.accessrequest.RemovedRole;
import branobex.web.accessrequest.RequestedEntitlement;
import branobex.web.accessrequest.RequestedRole;
import branobex.web.lcm.LcmAccessRequestHelper;

public class RequestAccessService implements AdditionalQuestionsContext {

    public RequestAccessService(UserContext userContext) {
    }

    /**
     * Creates an LcmAccessRequestHelper to help validate the specified
     * requests.
     */
    public LcmAccessRequestHelper createRequestHelper(AccessRequest accessRequest, List requestItems) throws GeneralException {
        // Takes the whole AccessRequest plus a separate list of request items; the returned helper
        // type is the one checkDuplicateAddRequests accepts as its third argument.
        return null;
    }


    /**
     * Returns an AccessRequestResultItem that wraps the result of a
     * WorkflowSession.
     * 
     * @param session
     * @return
     */
    public AccessRequestResultItem getResultItem(WorkflowSession session) throws GeneralException {
        return null;
    }
    
    /**
     * Validates the passed in AccessRequest and if valid submits an access
     * request and starts a workflow to process the access request.
     * 
     * @param accessRequest
     * @param sessionStateStorage
     * @return
     * @throws GeneralException
     */
    public List<WorkflowLaunch> submitRequest(AccessRequest accessRequest, SessionStorage sessionStateStorage) throws GeneralException {
        // Returns a List of WorkflowLaunch, while getMessages accepts one WorkflowLaunch at a
        // time, so messages are read per element of this list.
        return null;
    }

    /**
     * The Map-based entry point that produces the AccessRequest which submitRequest and the
     * create*Requests builders consume; it signals problems through GeneralException, which every
     * RequestAccessSubmitException subtype extends.
     */
    public AccessRequest createAndValidateAccessRequest(Map data) throws GeneralException {
        return null;
    }

    /**
     * Works at the level of the whole AccessRequest, whereas verifyRequiredAttachments,
     * verifyNoAttachments and the attachment-id checks below take lists.
     */
    protected void validateAttachments(AccessRequest accessRequest) throws GeneralException {
    }

    /**
     * Declared to throw GeneralException, so an override can raise any
     * RequestAccessSubmitException subtype, such as CommentRequiredException.
     */
    protected void validateRequiredComments(AccessRequest accessRequest) throws GeneralException {
    }

    protected void verifyUniqueAttachments(AccessRequest accessRequest) throws GeneralException {
    }

    /**
     * attachmentConfig is a raw Map passed alongside the request list; like the other protected
     * verify methods, it can be overridden by subclasses.
     */
    protected void verifyRequiredAttachments(List requests, Map attachmentConfig) throws GeneralException {
    }

    protected void verifyNoAttachments(List requests) throws GeneralException {
    }

    /**
     * This check and the two after it take attachment ids, the kind of list getAttachmentIds
     * returns from a list of requests.
     */
    protected void verifyAttachmentsExist(List attachmentIds) throws GeneralException {
    }

    protected void verifyAttachmentsOwner(List attachmentIds) throws GeneralException {
    }

    protected void verifyAttachmentsNotInUse(List attachmentIds) throws GeneralException {
    }

    /**
     * Unlike the verify methods, it declares no checked exception, so collecting ids cannot fail
     * with GeneralException.
     */
    protected List getAttachmentIds(List requests) {
        return null;
    }

    /**
     * Convenience method to get IdentityRequest details from a WorkflowCase.
     * 
     * @param workflowCase
     * @return
     * @throws GeneralException
     */
    public String getIdentityRequestId(WorkflowCase workflowCase) throws GeneralException {
        // Starts from a WorkflowCase and yields a String id, whereas getResultItem starts from a
        // WorkflowSession.
        return null;
    }

    @Override
    public BranoBexContext getContext() {
        return null;
    }
    
    @Override
    public Locale getLocale() {
        return null;
    }
    
    /**
     * Creates the requests for adding the entitlements of the access request.
     */
    public List createAddEntitlementRequests(AccessRequest accessRequest) throws GeneralException {
        return null;
    }

    /**
     * Role and entitlement add requests are built separately from the same AccessRequest; each
     * list can then go to checkDuplicateAddRequests.
     */
    public List createAddRoleRequests(AccessRequest accessRequest) throws GeneralException {
        return null;
    }

    /**
     * Compares new requests against existingRequests, using the helper from createRequestHelper.
     */
    protected void checkDuplicateAddRequests(List requests,
            List existingRequests, LcmAccessRequestHelper helper)
            throws GeneralException {
    }

    /**
     * Unlike the add builders, removal also takes the target Identity.
     */
    protected List createRemoveRequests(AccessRequest accessRequest, Identity identity) throws GeneralException {
        return null;
    }

    /**
     * The per-kind removal builders take an identity id String rather than the Identity object
     * createRemoveRequests receives.
     */
    protected List createRemoveRoleAccountRequests(List removedRoles, String identityId) throws GeneralException {
        return null;
    }

    protected List createRemoveEntitlementAccountRequests(List removedEntitlements, String identityId) throws GeneralException {
        return null;
    }

    /**
     * Here the operation is a ProvisioningPlan.Operation parameter rather than fixed by the method
     * name, as it is for the add and remove builders above.
     */
    protected List createRoleAccountRequests(List requestedRoles, ProvisioningPlan.Operation operation) throws GeneralException {
        return null;
    }

    protected List createEntitlementAccountRequests(List requestedEntitlements, ProvisioningPlan.Operation operation) throws GeneralException {
        return null;
    }

    /**
     * Takes both a RequestedRole and a RemovedRole, plus role id, comment, operation, assignment,
     * permitted-by and item ids.
     */
    protected ProvisioningPlan.AccountRequest createRoleAccountRequest(RequestedRole requestedRole, RemovedRole removedRole,
            String roleId, String comment, ProvisioningPlan.Operation operation, String assignmentId,
            String permittedById, String itemId) throws GeneralException {
        return null;
    }

    /**
     * Unlike the role variant it declares no checked exception, and besides name and value it
     * takes application, instance and nativeIdentity strings.
     */
    protected ProvisioningPlan.AccountRequest createEntitlementAccountRequest(RequestedEntitlement requestedEntitlement,
            RemovedEntitlement removedEntitlement, String application, String instance, String nativeIdentity,
            String name, String value, ProvisioningPlan.Operation operation, String assignmentId, String comment) {
        return null;
    }

    /**
     * Takes both an Identity and a separate identityId string, along with the account requests.
     */
    protected ProvisioningPlan createPlan(Identity identity, String identityId, List accountRequests) throws GeneralException {
        return null;
    }

    @Override
    public List getLoggedInUserDynamicScopeNames()
            throws GeneralException {
        return null;
    }


    @Override
    public String getQuickLink() {
        return null;
    }

    /**
     * The only setter on the service, paired with the getQuickLink interface method.
     */
    public void setQuickLink(String quickLink) {
    }
    
    /**
     * Resolves a list of identity ids to identities, and can fail with GeneralException.
     */
    protected List getIdentities(List identityIds) throws GeneralException {
        return null;
    }

    /**
     * Works over lists of work items and request items, whereas isUniqueAssignment answers for a
     * single UniqueAssignmentInput; as written, that single check returns false.
     */
    public List checkUniqueAssignment(List workItems, List requestItems) throws GeneralException {
        return null;
    }

    public boolean isUniqueAssignment(UniqueAssignmentInput input) throws GeneralException {
        return false;
    }
    
    @Override
    public Identity getLoggedInUser() throws GeneralException {
        return null;
    }

    public static final String ATT_TICKET_MANAGEMENT_APPLICATION = null;

    @Override
    public List getPermittedRoleProperties() throws GeneralException {
        return null;
    }

    /**
     * Class used as input to checkUniqueAssignment and isUniqueAssignment. Holds IDs to get Identity and Bundle objects and
     * also holds optional AccountSelections and property values.
     */
    public static abstract class UniqueAssignmentInput {
        /**
         * Identity and role name are resolved through a BranoBexContext passed in, while the other
         * getters need none; the class is abstract though it declares no abstract method, so
         * callers must subclass it.
         */
        public Identity getIdentity(BranoBexContext context) throws GeneralException { return null; }
        public String getRoleName(BranoBexContext context) throws GeneralException { return null; }
        public List getAccountSelections() { return null; }
        public String getAssignmentId() { return null; }
        public String getRoleId() { return null; }
        public String getPermittedById() { return null; }

    }
    
    public static final String ATT_EXTERNAL_SOURCE = null;

    protected ProvisioningPlan.AttributeRequest createRoleAttributeRequest(String name, String value, ProvisioningPlan.Operation operation, String assignmentId, String permittedById, String itemId, boolean isBusinessRole)
            throws GeneralException {
        return null;
    }

    protected ProvisioningPlan.AttributeRequest createEntitlementAttributeRequest(String name, String value, ProvisioningPlan.Operation operation, String assignmentId, String permittedById) {
        return null;
    }

    protected ProvisioningPlan.AttributeRequest createEntitlementAttributeRequest(String name, String value, ProvisioningPlan.Operation operation, String assignmentId) {
        return null;
    }

    public List getMessages(WorkflowLaunch wflowLaunch) {
        return null;
    }

    /**
     * Base exception for failures when submitting an access request.
     */
    public static class RequestAccessSubmitException extends GeneralException {

        /**
         * Each subtype below declares a static TYPE and builds through this single String
         * constructor, which getType is meant to expose.
         */
        public RequestAccessSubmitException(String type) {
        }

        public String getType() {
            return null;
        }

    }

    /**
     * Exception for the use case where we have duplicate assignments
     * and we give the user a chance to remove duplicates, or continue
     */
    public static class DuplicateAssignmentException extends RequestAccessSubmitException {

        static final String TYPE = null;

        /**
         * Takes the list of duplicate names, with getRequestItemNames as the matching accessor.
         */
        public DuplicateAssignmentException(List duplicateNames) {
            super(null);
        }

        public List getRequestItemNames() {
            return null;
        }
    }

    public static class MissingAccountSelectionsException extends RequestAccessSubmitException {

        static final String TYPE = null;

        /**
         * @param accountSelections
         */
        public MissingAccountSelectionsException(Map accountSelections) {
            // Takes a Map of account selections, with getAccountSelections as the matching
            // accessor.
            super(null);
        }

        public Map getAccountSelections() {
            return null;
        }

    }

    public static class CommentRequiredException extends RequestAccessSubmitException {

        static final String TYPE = null;

        /**
         * This subtype, like the attachment and invalid-remove ones below, takes no arguments, so
         * it carries no detail beyond its class and TYPE.
         */
        public CommentRequiredException() {
            super(null);
        }

    }

    public static class AttachmentRequiredException extends RequestAccessSubmitException {

        static final String TYPE = null;

        public AttachmentRequiredException() {
            super(null);
        }

    }

    public static class InvalidRemoveException extends RequestAccessSubmitException {

        static final String TYPE = null;

        public InvalidRemoveException() {
            super(null);
        }

    }

    public static final String FLOW_CONFIG_NAME = null;

}
