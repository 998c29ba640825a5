/*
 * Holds the shape of a request made against a target object: two status enums, a block of
 * package-private fields, null-valued constants for flow names and attribute keys, and accessors,
 * finders and status checks. As written, every method with a return value gives null or false, and
 * every setter, adder, merger and compute method returns without touching state, so values passed
 * in are never read back and no call order changes any result.
 */
package branobex.object;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;
import branobex.tools.Message;
import branobex.tools.MessageKeyHolder;

public class IdentityRequest extends BranoBexObject {
    /**
     * Four completion outcomes; getMessageKey returns null for each of them, so a caller building
     * a label from the key gets null.
     */
    public static enum CompletionStatus implements MessageKeyHolder {
        Success, Failure, Incomplete, Pending;
        public String getMessageKey() {
            return null;
        }
    }

    /**
     * Four execution phases, again with getMessageKey returning null for every constant.
     */
    public static enum ExecutionStatus implements MessageKeyHolder {
        Executing, Verifying, Terminated, Completed;
        public String getMessageKey() {
            return null;
        }
    }

    /**
     * Public, static and never assigned here, so it stays null unless other code sets it, and any
     * caller may replace it.
     */
    public static Map typeConversionMap;

    /**
     * All flow-name constants are null, so they are equal to one another and cannot tell flows
     * apart when used as keys or in comparisons.
     */
    public static final String ROLES_REQUEST_FLOW_CONFIG_NAME = null;
    public static final String ENTITLEMENTS_REQUEST_FLOW_CONFIG_NAME = null;
    public static final String ACCOUNTS_REQUEST_FLOW_CONFIG_NAME = null;
    public static final String EXPIRED_PASSWORD_FLOW = null;
    public static final String FORGOT_PASSWORD_FLOW = null;
    public static final String PASSWORD_REQUEST_FLOW = null;
    public static final String IDENTITY_CREATE_FLOW_CONFIG_NAME = null;
    public static final String IDENTITY_UPDATE_FLOW_CONFIG_NAME = null;
    public static final String ATT_FLOW_NAME = null;
    public static final String ATT_ALLOW_BULK = null;
    public static final String ATTRIBUTE_SYNC_FLOW = null;

    /**
     * No method in this class reads or writes these fields, so each keeps its default: null for
     * references and false for _hasMessages.
     */
    WorkItem.Level _priority;
    String _state;
    String _type;
    String _requesterDisplayName;
    String _requesterId;
    String _targetId;
    String _targetDisplayName;
    String _targetClass;
    Date _endDate;
    CompletionStatus _completionStatus;
    ExecutionStatus _executionStatus;
    boolean _hasMessages;
    Date _verified;
    List _items;
    String _source;

    String _externalTicketId;
    Attributes _attributes;

    /**
     * Attribute-key constants are null as well; passing one to getAttribute returns null, the same
     * as any other key.
     */
    public static final String ATT_BULK_REQUEST = null;
    public static final String ATT_TASK_RESULT_ID = null;
    public static final String ATT_SUPPRESSED_EXPANSION_ITEMS = null;
    public static final String ATT_MESSAGES = null;
    public static final String ATT_APPROVAL_SUMMARIES = null;
    public static final String ATT_PROVISIONED_PROJECT = null;
    public static final String ATT_POLICY_VIOLATION_MAPS = null;
    public static final String ATT_TERMINATED_DATE = null;

    public void setTargetDisplayName(String targetDisplayName) {
    }

    public void setExternalTicketId(String externalTicketId) {
    }

    public ProvisioningProject getProvisionedProject() {
        return null;
    }

    /**
     * Returns false even after messages are passed to addMessages or addMessage, since neither
     * stores them.
     */
    public boolean hasErrors() {
        return false;
    }

    public void addMessages(List messages) {
    }

    public boolean isSuppressedExpansionItems() {
        return false;
    }

    public boolean getHasMessages() {
        return false;
    }

    public String getExternalTicketId() {
        return null;
    }

    /**
     * Does nothing, so getHasMessages and hasMessages still report false after it runs.
     */
    public void computeHasMessages() {
    }

    public WorkItem.Level getPriority() {
        return null;
    }

    public List getWarnings() {
        return null;
    }

    public void setHasMessages(boolean hasMessages) {
    }

    public String getTargetDisplayName() {
        return null;
    }

    public static Map getDisplayColumns() {
        return null;
    }

    public void setItems(List items) {
    }

    public String getUserFriendlyType() {
        return null;
    }

    public String getUserFriendlyType(Locale locale, TimeZone timezone) {
        return null;
    }

    public void setRequesterId(String requesterId) {
    }

    public Attributes getAttributes() {
        return null;
    }

    public List getApprovalSummaries() {
        return null;
    }

    public void setProcessId(String processId) {
    }

    /**
     * Has no effect; getCompletionStatus stays null, so isSuccessful, isFailure, isIncomplete and
     * isRejected each return false.
     */
    public void computeCompletionStatus() {
    }

    public String getType() {
        return null;
    }

    public void setTargetId(String targetId) {
    }

    public String getTargetClass() {
        return null;
    }

    public void setUserFriendlyType(String userFriendlyType) {
    }

    public void setPriority(WorkItem.Level priority) {
    }

    public List getApprovalCompleteItems() {
        return null;
    }

    public List getPolicyViolationMaps() {
        return null;
    }

    /**
     * Returns false even after setBulkRequest(true), because that setter keeps nothing.
     */
    public boolean isBulkRequest() {
        return false;
    }

    public void setEndDate(Date endDate) {
    }

    public CompletionStatus getCompletionStatus() {
        return null;
    }

    /**
     * Returns false, as does isExecuting, whatever was given to setExecutionStatus.
     */
    public boolean executing() {
        return false;
    }

    public Date getEndDate() {
        return null;
    }

    public boolean hasWarnings() {
        return false;
    }

    /**
     * Returns null for any account request, item request and application, with includePending true
     * or false; the three-argument overload below does the same.
     */
    public IdentityRequestItem findItem(ProvisioningPlan.AccountRequest acctReq, ProvisioningPlan.GenericRequest itemReq, String application, boolean includePending) {
        return null;
    }

    public IdentityRequestItem findItem(ProvisioningPlan.AccountRequest acctReq, ProvisioningPlan.GenericRequest itemReq, String application) {
        return null;
    }

    public boolean isIncomplete() {
        return false;
    }

    public String getProcessId() {
        return null;
    }

    public void setCompletionStatus(CompletionStatus completionStatus) {
    }

    public ExecutionStatus getExecutionStatus() {
        return null;
    }

    public String getStringAttribute(String name) {
        return null;
    }

    public void setType(String type) {
    }

    public void setTaskResultId(String taskResultId) {
    }

    public boolean isNameUnique() {
        return false;
    }

    public String getRequesterId() {
        return null;
    }

    /**
     * Returns null rather than an empty list, so a caller looping over the result must check for
     * null first; the AccountRequest overload behaves alike.
     */
    public List findItems(ApprovalItem item) {
        return null;
    }

    public List findItems(ProvisioningPlan.AccountRequest accountRequest) {
        return null;
    }

    public void setSuppressedExpansionItems(boolean b) {
    }

    public String getState() {
        return null;
    }

    public Source getSourceObject() {
        return null;
    }

    public void setState(String state) {
    }

    public void setVerified(Date verified) {
    }

    public void setPolicyViolationMaps(List policyViolations) {
    }

    /**
     * Returns without calling anything on the visitor, so a traversal passing through this object
     * visits nothing here.
     */
    public void visit(Visitor v) throws GeneralException {
    }

    public Date getVerified() {
        return null;
    }

    public void addExpansion(IdentityRequestItem expansion, ProvisioningProject expansionProject) {
    }

    public List getMessagesByType(Message.Type type) {
        return null;
    }

    public void setSource(String source) {
    }

    public void setApprovalSummaries(List summaries) {
    }

    public boolean hasMessages() {
        return false;
    }

    /**
     * Ignores both the context and the project; getProvisionedProject keeps returning null
     * afterward.
     */
    public void setProvisionedProject(BranoBexContext context, ProvisioningProject project) throws GeneralException {
    }

    public void setMessages(List messages) {
    }

    public void setTargetClass(String targetClass) {
    }

    public void setAttributes(Attributes attributes) {
    }

    public boolean isSuccessful() {
        return false;
    }

    /**
     * Returns null for every input, null included.
     */
    public static String opToString(Object val) {
        return null;
    }

    public boolean isIIQOnlyRequest() {
        return false;
    }

    public List getProvisioningRetryItems() {
        return null;
    }

    /**
     * Returns null for every name, and setAttribute beneath stores nothing, so a set followed by a
     * get still yields null.
     */
    public Object getAttribute(String attribute) {
        return null;
    }

    public void setAttribute(String attribute, Object value) {
    }

    public boolean isExecuting() {
        return false;
    }

    public boolean terminated() {
        return false;
    }

    public List getProvisioningPendingItems() {
        return null;
    }

    public String getRequesterDisplayName() {
        return null;
    }

    /**
     * Does not append the item; getItems and the provisioning item lists keep returning null.
     */
    public void add(IdentityRequestItem item) {
    }

    public void setExecutionStatus(ExecutionStatus status) {
    }

    public boolean isFailure() {
        return false;
    }

    public List getPendingProvisioning() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public boolean failure() {
        return false;
    }

    public static String getDisplayFormat() {
        return null;
    }

    public List getProvisioningCompleteItems() {
        return null;
    }

    public void setRequesterDisplayName(String requesterDisplayName) {
    }

    public String getTaskResultId() {
        return null;
    }

    public boolean isRejected() {
        return false;
    }

    public boolean isTerminated() {
        return false;
    }

    /**
     * Merges nothing: the other project is not read and the stored project stays null.
     */
    public void mergeProvisionedProject(BranoBexContext context, ProvisioningProject otherProject) throws GeneralException {
    }

    public void setBulkRequest(boolean b) {
    }

    /**
     * Returns false in every case, independent of items or statuses set earlier.
     */
    public boolean provisioningComplete() {
        return false;
    }

    public String getTargetId() {
        return null;
    }

    public List getMessages() {
        return null;
    }

    public List getErrors() {
        return null;
    }

    public void addMessage(Message message) {
    }

    public List getProvisioningFailedItems() {
        return null;
    }

    public List getItems() {
        return null;
    }

    /**
     * Returns false, matching isIncomplete; both ignore the completion status.
     */
    public boolean incomplete() {
        return false;
    }
}
