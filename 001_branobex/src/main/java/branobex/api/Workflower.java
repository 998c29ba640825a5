/*
 * Workflow handler that implements WorkItemHandler and groups forwarding, launching, notification,
 * archiving and audit operations for work items and workflow cases. No constructor or method
 * assigns a field, so each keeps its initializer: the context, suppressor and harness stay null
 * and the notification counters stay at -1. Every method either has an empty body or returns a
 * fixed value (null, false or -1) without reading its arguments, so call order does not matter and
 * no state passes between calls. The nested AssignmentAudit and ForwardAudit records keep nothing
 * from their constructors and answer every getter with null.
 */
package branobex.api;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.object.AssignableItem;
import branobex.object.AuditEvent;
import branobex.object.EmailTemplate;
import branobex.object.Form;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.object.TaskResult;
import branobex.object.WorkItem;
import branobex.object.WorkItemArchive;
import branobex.object.WorkItemConfig;
import branobex.object.Workflow;
import branobex.object.WorkflowCase;
import branobex.object.WorkflowLaunch;
import branobex.server.WorkItemHandler;
import branobex.tools.EmailException;
import branobex.tools.GeneralException;
import branobex.workflow.WorkflowContext;
import branobex.workflow.WorkflowTestHarness;

/**
 * The three WorkItemHandler overrides (forwardWorkItem, validateWorkItem, handleWorkItem) have
 * empty bodies. A caller working through the interface sees no change to the item and no
 * exception.
 */
public class Workflower implements WorkItemHandler
{
    //
    // The ways in which a work item can be forwarded.
    //
    public enum ForwardType
    {
        /**
         * Declaration order fixes the ordinals: Manual is 0, ForwardingRule is 3 and
         * SelfCertification is 7. Inserting a constant in the middle shifts the ordinal of every
         * constant after it. These values are the type argument of forward, auditForward,
         * runFallbackForwardRule and ForwardAudit.
         */
        Manual,
        Inactive,
        ForwardingUser,
        ForwardingRule,
        Escalation,
        SecondaryApproval,
        FallbackForwardingRule,
        SelfCertification
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Utilities
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ATTACHMENTS = null;

    /**
     * Returns false for every input, whether null, Boolean.TRUE or the string "true". A caller
     * cannot use it to tell set flags from unset ones.
     */
    public static boolean isTruthy(Object value)
    {
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String TASK_WORKFLOW_LAUNCHER = null;

    //
    // Variables that we either abstract or persist in the context.
    // 
    public static final String VAR_TASK_TYPE = null;

    //
    // Variables that are needed by work item handlers for email templates.
    //
    public static final String EMAIL_TEMPLATE_WORK_ITEM = null;
    /**
     * Every EMAIL_TEMPLATE_ key is null. If several of them are put into one HashMap for open or
     * notify, they share the single null key, and each put replaces the value of the one before.
     */
    public static final String EMAIL_TEMPLATE_WORK_ITEM_NAME = null;
    public static final String EMAIL_TEMPLATE_COMMENT = null;
    public static final String EMAIL_TEMPLATE_AUTHOR = null;
    public static final String EMAIL_TEMPLATE_DATE = null;
    public static final String EMAIL_TEMPLATE_COMMENT_TEXT = null;
    public static final String EMAIL_TEMPLATE_PREV_OWNER = null;
    public static final String EMAIL_TEMPLATE_NEW_OWNER = null;
    public static final String EMAIL_TEMPLATE_REQUESTER = null;
    public static final String EMAIL_TEMPLATE_FORWARD_DATE = null;
    public static final String EMAIL_TEMPLATE_REMED_ITEM = null;
    public static final String EMAIL_TEMPLATE_REMED_ITEM_NAME = null;

    //
    // Name of the built-in rule library that contains the generic
    // workflow utilities.
    //
    public static final String SYSTEM_RULE_LIBRARY = null;

    /**
     * Like the other String constants in this class, this key is null.
     */
    public static final String ARG_BACKGROUND = null;

    /**
     * The context-taking constructor does not store its argument, so this field is still null
     * after either constructor.
     */
    BranoBexContext _context = null;

    //
    // Interface for suppressing notification emails.
    //
    EmailSuppressor _emailSuppressor = null;

    //
    // When true, execution runs in the foreground.
    //
    boolean _foreground = false;

    //
    // Name of the Identity that owns the session.
    //
    String _sessionOwner = null;

    //
    // Name of default approval owner passed to Approvers when not configured
    //
    String _defaultApprovalOwner = null;

    //
    // Cached copy of the condition used to keep the case and item the same.
    //
    String _currentCondition = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Transient Interaction Tracking
    //
    //////////////////////////////////////////////////////////////////////

    //
    // When true, we're running in transient mode.
    //
    boolean _transient = false;

    //
    // List of "interactions" which describe different work item events
    // that occurred during a workflow session.
    // 
    List _interactions = null;

    //
    // Transient counter of how many notifications were sent during
    // the session.
    //
    int _notifications = -1;

    //
    // Counter tracking the number of notification errors.
    //
    int _notificationErrors = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // Transient Support
    //
    //////////////////////////////////////////////////////////////////////

    WorkflowTestHarness _harness = null;

    //
    // Audit record of an assignment change on an assignable item.
    //
    public static class AssignmentAudit
    {
        /**
         * Neither constructor keeps its arguments. An audit built from an item and two identities
         * reports the same null values as one built from an AuditEvent.
         */
        public AssignmentAudit(AssignableItem item, Identity oldAssignee, Identity newAssignee) {}

        public AssignmentAudit(AuditEvent event) {}

        public Date getDate()
        {
            return null;
        }

        public String getNewAssignee()
        {
            return null;
        }

        /**
         * The setters discard their value, so setOldAssignee("x") followed by getOldAssignee()
         * still returns null. The same holds for workgroup, new assignee and item id.
         */
        public void setOldAssignee(String oldAssignee) {}

        public void setWorkgroup(String workgroup) {}

        public String getItemOrCertificationId()
        {
            return null;
        }

        /**
         * Returns null even for an instance built from an AuditEvent, so that event cannot be read
         * back here.
         */
        public AuditEvent getEvent()
        {
            return null;
        }

        public void setItemOrCertificationId(String id) {}

        public String getSource()
        {
            return null;
        }

        public String getWorkgroup()
        {
            return null;
        }

        public void setNewAssignee(String newAssignee) {}

        public String getOldAssignee()
        {
            return null;
        }
    }

    //
    // Audit record of a work item forward.
    //
    public static class ForwardAudit
    {
        /**
         * The comment attribute key is null.
         */
        public static final String ATTR_COMMENT = null;

        /**
         * All six arguments are ignored, including the comment and the ForwardType.
         */
        public ForwardAudit(WorkItem item, Identity requester, Identity oldOwner, Identity newOwner,
                            String comment, ForwardType type) {}

        public ForwardAudit(AuditEvent event) {}

        public String getSource()
        {
            return null;
        }

        public String getOldOwner()
        {
            return null;
        }

        public AuditEvent getEvent()
        {
            return null;
        }

        public String getNewOwner()
        {
            return null;
        }

        public String getComment()
        {
            return null;
        }

        public Date getDate()
        {
            return null;
        }

        /**
         * Always returns null, so switching on the result throws NullPointerException.
         */
        public ForwardType getForwardType()
        {
            return null;
        }
    }

    public Workflower() {}

    /**
     * The context is not assigned, so this instance behaves the same as one from the no-argument
     * constructor.
     */
    public Workflower(BranoBexContext context) {}

    /**
     * Returns null for any id and cutoff date, not an empty list, so a caller must check for null
     * before iterating.
     */
    public List getForwardAudits(String workItemId, Date since) throws GeneralException
    {
        return null;
    }

    public List getForwardAudits(WorkItem item, Date since) throws GeneralException
    {
        return null;
    }

    /**
     * Does not reset the counters, so getNotifications and getNotificationErrors keep returning
     * -1.
     */
    public void initStatistics() {}

    /**
     * Returns null whether or not isArchivable would allow archiving. isArchivable itself always
     * answers false.
     */
    public WorkItemArchive archive(WorkItem item) throws GeneralException
    {
        return null;
    }

    @Override
    public void forwardWorkItem(BranoBexContext context, WorkItem item, Identity newOwner) throws GeneralException {}

    /**
     * The case id returned is null for every workflow reference and object. launchApproval at 445
     * behaves the same way.
     */
    public String launchDeleteApproval(String workflowRef, String caseName, BranoBexObject object, Map variables)
        throws GeneralException
    {
        return null;
    }

    public void terminate(WorkflowCase wfcase) throws GeneralException {}

    /**
     * Returns null, as do all three launch overloads and launchSession. A caller receives no
     * WorkflowLaunch to inspect.
     */
    public WorkflowLaunch launchSafely(Workflow workflow, String caseName, Map variables) throws GeneralException
    {
        return null;
    }

    /**
     * Returns false even after process or processEvent is called with foreground true, because
     * those calls do not touch the flag.
     */
    public boolean isForeground()
    {
        return false;
    }

    /**
     * Has an empty body, the same as updateApprovalObject at 409, which takes a WorkflowCase
     * instead of a case id.
     */
    public void udpateApprovalObject(String caseId, BranoBexObject object) throws GeneralException {}

    /**
     * The suppressor is discarded, so _emailSuppressor stays null.
     */
    public void setEmailSuppressor(EmailSuppressor suppressor) {}

    /**
     * Returns the constant -1, not the _notifications field.
     */
    public int getNotifications()
    {
        return -1;
    }

    public void processEvent(WorkItem item, boolean foreground) throws GeneralException {}

    public void processEvent(WorkItem item) throws GeneralException {}

    public boolean isArchivable(WorkItem item) throws GeneralException
    {
        return false;
    }

    /**
     * Records nothing, so a later getForwardAudits for the same item still returns null.
     */
    public void auditForward(WorkItem item, Identity requester, Identity oldOwner, Identity newOwner,
                             String comment, ForwardType type)
        throws GeneralException {}

    /**
     * Returns null for every item, so it never yields an archive.
     */
    public WorkItemArchive archiveIfNecessary(WorkItem item) throws GeneralException
    {
        return null;
    }

    @Override
    public void validateWorkItem(BranoBexContext context, WorkItem item) throws GeneralException {}

    /**
     * Returns null for any input, including a non-empty string.
     */
    public String strip(String value)
    {
        return null;
    }

    public void removeAssignee(Identity requester, AssignableItem item) throws GeneralException {}

    /**
     * Every checkForward overload returns null whatever the owner, item or audit flag, so a caller
     * gets no forwarding target.
     */
    public Identity checkForward(Identity owner, WorkItem item, boolean audit, Identity requester)
        throws GeneralException
    {
        return null;
    }

    public Identity checkForward(Identity owner) throws GeneralException
    {
        return null;
    }

    public Identity checkForward(Identity owner, WorkItem item) throws GeneralException
    {
        return null;
    }

    public void finish(WorkItem item) throws GeneralException {}

    /**
     * Declares EmailException but its body is empty, so the comment is neither stored nor sent.
     */
    public void addComment(WorkItem item, Identity author, String comment) throws GeneralException, EmailException {}

    public void setTestHarness(WorkflowTestHarness harness) {}

    /**
     * Ignores the args map and ForwardType and returns null.
     */
    public Identity runFallbackForwardRule(Identity owner, WorkItem item, HashMap args, boolean audit,
                                           Identity requester, ForwardType type)
        throws GeneralException
    {
        return null;
    }

    public void process(WorkItem item, boolean foreground) throws GeneralException {}

    public void process(WorkflowSession session, WorkItem item) throws GeneralException {}

    /**
     * Returns null, not an empty list, for any config and source.
     */
    public List getEffectiveOwners(WorkItemConfig config, Object source) throws GeneralException
    {
        return null;
    }

    /**
     * The name is discarded, so _defaultApprovalOwner stays null.
     */
    public void setDefaultApprovalOwner(String owner) {}

    public void forward(WorkItem item, Identity requester, Identity newOwner, String comment, boolean notify,
                        ForwardType type)
        throws GeneralException, EmailException {}

    /**
     * The five-argument form does not delegate to the six-argument one, and neither body changes
     * the item or notifies anyone.
     */
    public void forward(WorkItem item, Identity requester, Identity newOwner, String comment, boolean notify)
        throws GeneralException, EmailException {}

    public WorkflowLaunch launch(WorkflowLaunch launch) throws GeneralException
    {
        return null;
    }

    public WorkflowLaunch launch(String workflowRef, String caseName, Map variables) throws GeneralException
    {
        return null;
    }

    public WorkflowLaunch launch(Workflow workflow, String caseName, Map variables) throws GeneralException
    {
        return null;
    }

    public void updateTaskResult(WorkflowContext wfc, TaskResult result) {}

    public void persistCase(WorkflowContext wfc) throws GeneralException {}

    /**
     * Returns null for any pair, so mergeValues("a", "b") and mergeValues(null, list) both give
     * null.
     */
    public static Object mergeValues(Object current, Object neu)
    {
        return null;
    }

    public void updateApprovalObject(WorkflowCase wfcase, BranoBexObject object) throws GeneralException {}

    /**
     * Returns false, not the _transient field.
     */
    public boolean isTransient()
    {
        return false;
    }

    public void open(WorkItem item, String templateName, String configName, Map args) throws GeneralException {}

    public void open(WorkItem item, EmailTemplate template, Map args) throws GeneralException {}

    /**
     * The errorHandler receives no messages, because all five open overloads have empty bodies.
     */
    public void open(WorkItem item, WorkItemConfig config, Map args, MessageAccumulator errorHandler)
        throws GeneralException {}

    public void open(WorkItem item) throws GeneralException {}

    public void open(WorkItem item, String templateName, Map args) throws GeneralException {}

    @Override
    public void handleWorkItem(BranoBexContext context, WorkItem item, boolean foreground) throws GeneralException {}

    /**
     * Returns null for every variable name, so a caller cannot tell an unknown variable from one
     * whose value is null.
     */
    public Object resolveVariable(WorkflowContext wfc, String name)
    {
        return null;
    }

    public Form getForm(Object source) throws GeneralException
    {
        return null;
    }

    public WorkflowSession launchSession(WorkflowLaunch launch) throws GeneralException
    {
        return null;
    }

    public String launchApproval(String workflowRef, String caseName, BranoBexObject object, Map variables)
        throws GeneralException
    {
        return null;
    }

    public void setSessionOwner(String owner) {}

    /**
     * Returns the constant -1, not the _notificationErrors field.
     */
    public int getNotificationErrors()
    {
        return -1;
    }

    public void notify(Identity recipient, EmailTemplate template, Map args, MessageAccumulator errorHandler)
        throws GeneralException {}

    /**
     * The checkForward flag has no effect. As with the other two notify overloads, nothing is sent
     * and errorHandler gets no messages.
     */
    public void notify(Identity recipient, boolean checkForward, EmailTemplate template, Map args,
                       MessageAccumulator errorHandler)
        throws GeneralException {}

    public void notify(Identity recipient, WorkItemConfig config, Map args, MessageAccumulator errorHandler)
        throws GeneralException {}

    public void println(Object msg) {}

    /**
     * Leaves the item unchanged, as removeAssignee at 336 does.
     */
    public void setAssignee(Identity requester, AssignableItem item, Identity assignee) throws GeneralException {}

    public void reject(WorkItem item) throws GeneralException {}
    
}
