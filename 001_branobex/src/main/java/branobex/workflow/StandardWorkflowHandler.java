/*
 * Serves as a workflow handler that answers engine lifecycle events and exposes a library of named
 * actions such as email, logging, auditing, task launch and request scheduling, each taking a
 * WorkflowContext. The seven lifecycle overrides have empty bodies, and every action method
 * returns null without reading its context. No field holds mutable state, so calls may arrive in
 * any order and repeat freely.
 */
package branobex.workflow;

import branobex.tools.GeneralException;

/**
 * Standard implementation of WorkflowHandler.
 */
public class StandardWorkflowHandler extends AbstractWorkflowHandler {

    /**
     * Lists ten email options, from recipients and subject through template data to delivery and
     * failure flags.
     */
    public static enum EmailArgument {
        TO, CC, BCC, FROM, SUBJECT, BODY, 
        TEMPLATE, TEMPLATE_VARIABLES, SEND_IMMEDIATE, EXCEPTION_ON_FAILURE;
    	
    	/**
    	 * Returns null for each of the ten constants, so the constant itself, through name() or
    	 * ordinal(), is the only value that tells them apart.
    	 */
    	public String getValue(){
    		return null;
    	}
    }    

    ////////////////////////////////////////////////////////////////////////////
    //
    // Standard Workflow Action Library
    //
    ////////////////////////////////////////////////////////////////////////////

    public static final String ARG_NAME = null;

    /**
     * Like every ARG_ and VAR_ string in this class, this holds null, and none of the methods here
     * reads it.
     */
    public static final String ARG_MESSAGE = null;

    public static final String ARG_TYPE = null;

    public static final String ARG_ARG1 = null;

    public static final String ARG_ARG2 = null;

    public static final String ARG_ARG3 = null;

    public static final String ARG_ARG4 = null;

    public static final String ARG_LOG_LEVEL = null;

    public static final String ARG_AUDIT_SOURCE = null;

    public static final String ARG_AUDIT_ACTION = null;

    public static final String ARG_AUDIT_TARGET = null;

    public static final String ARG_AUDIT_STRING1 = null;

    public static final String ARG_AUDIT_STRING2 = null;

    public static final String ARG_AUDIT_STRING3 = null;

    public static final String ARG_AUDIT_STRING4 = null;

    public static final String ARG_IDENTITY_NAME = null;

    public static final String ARG_PLAN = null;

    // Notification Arguments

    public static final String ARG_NOTIFICATION_SCHEME = null;

    public static final String ARG_NOTIFICATION_OTHERS = null;

    public static final String ARG_NOTIFICATION_OTHER_NAMES = null;

    public static final String ARG_NOTIFICATION_OTHER_EMAIL = null;

    // Task Launching
    public static final String ARG_TASK_DEFINITION = null;

    public static final String ARG_TASK_RESULT = null;

    public static final String ARG_SYNC = null;

    public static final String ARG_CATCH_EXCEPTIONS = null;

    public static final String VAR_TASK_LAUNCH_ERROR = null;

    // Request Scheduling
    public static final String ARG_REQUEST_DEFINITION = null;

    public static final String ARG_REQUEST_NAME = null;

    public static final String ARG_SCHEDULE_DATE = null;

    public static final String ARG_SCHEDULE_DELAY_SECONDS = null;

    public static final String ARG_OWNER = null;

    public static final String ARG_WORKFLOW = null;

    public static final String ARG_CASE_NAME = null;

    public static final String VAR_REQUEST_ERROR = null;

    public static final String VAR_SCHEDULED_REQUESTS = null;

    public static final String ARG_COMMIT_CREATOR = null;

    public static final String ARG_COMMIT_ARCHIVE = null;

    /**
     * Returns null whatever wfc carries, so no request is scheduled and VAR_REQUEST_ERROR is never
     * set here.
     */
    public Object scheduleRequest(WorkflowContext wfc) throws GeneralException { return null; }

    /**
     * Ignores wfc and returns null; none of the EmailArgument values is consulted.
     */
    public Object sendEmail(WorkflowContext wfc) throws GeneralException { return null; }

    public Object print(WorkflowContext wfc) { return null; }

    public Object audit(WorkflowContext wfc) { return null; }

    ////////////////////////////////////////////////////////////////////////////
    //
    // WorkflowHandler Interface
    //
    ////////////////////////////////////////////////////////////////////////////

    @Override
    public void endStep(WorkflowContext wfc) throws GeneralException {}

    /**
     * The seven lifecycle overrides all leave the context untouched, so their relative order has
     * no effect: startStep here, plus startWorkflow, backgroundStep, startApproval, endApproval,
     * endStep and endWorkflow.
     */
    @Override
    public void startStep(WorkflowContext wfc) throws GeneralException {}

    @Override
    public void endApproval(WorkflowContext wfc) throws GeneralException {}

    public Object isProperty(WorkflowContext wfc) { return null; }

    @Override
    public void startApproval(WorkflowContext wfc) throws GeneralException {}

    public Object getProperty(WorkflowContext wfc) { return null; }

    @Override
    public void endWorkflow(WorkflowContext wfc) throws GeneralException {}

    /**
     * Returns null and changes nothing, so a rollback request through this action leaves earlier
     * steps as they were.
     */
    public Object rollback(WorkflowContext wfc) throws GeneralException { return null; }

    public Object setLaunchMessage(WorkflowContext wfc) { return null; }

    public Object sendMultipleNotifications(WorkflowContext wfc) throws GeneralException { return null; }

    public Object log(WorkflowContext wfc) { return null; }

    /**
     * Returns null without launching anything, whatever ARG_SYNC or ARG_CATCH_EXCEPTIONS would
     * say, and VAR_TASK_LAUNCH_ERROR is not written.
     */
    public Object launchTask(WorkflowContext wfc) throws GeneralException { return null; }

    public Object getMessage(WorkflowContext wfc) { return null; }

    public Object addLaunchMessage(WorkflowContext wfc) { return null; }

    /**
     * Returns null; neither ARG_COMMIT_CREATOR nor ARG_COMMIT_ARCHIVE is read.
     */
    public Object commit(WorkflowContext wfc) throws GeneralException { return null; }

    public Object scheduleWorkflowEvent(WorkflowContext wfc) throws GeneralException { return null; }

    @Override
    public void backgroundStep(WorkflowContext wfc) throws GeneralException {}

    @Override
    public void startWorkflow(WorkflowContext wfc) throws GeneralException {}

    public Object addMessage(WorkflowContext wfc){ return null;}
}
