package branobex.api;

import java.util.List;

import branobex.object.Form;
import branobex.object.Resolver;
import branobex.object.TaskResult;
import branobex.object.WorkItem;
import branobex.object.WorkflowCase;
import branobex.object.WorkflowLaunch;
import branobex.tools.GeneralException;
import branobex.tools.Message;
import branobex.tools.xml.AbstractXmlObject;

/**
 * A session object created when starting a process.
 * Basically it's a handle on a process and all the cruft
 * required to handle variable changed, forms and return
 * messages.
 * 
 */
public class WorkflowSession extends AbstractXmlObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    String _owner;
    /**
     * Session state: the launch request, the running case, the current work item and its form, and
     * where to return.
     */
    WorkflowLaunch _launch;
    WorkflowCase _case;
    WorkItem _item;
    Form _activeForm;
    String _returnPage;
    /**
     * Raw List of Message objects; setReturnMessages accepts null.
     */
    List _returnMessages;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Create a WorkflowSession for a work item form.
     */
    public WorkflowSession(WorkItem item) {
    }

    /**
     * Create an empty session.
     */
    public WorkflowSession() {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return the messages that we've returned back from a 
     * launch or advance.
     */
    public List getLaunchMessages() {
        // In this body it returns null, so callers must accept null.
        return null;
    }

    /**
     * Return the list of Messages that have accumulated
     * during the most recent advance/launch.
     */
    public List getReturnMessages() {
        return null;
    }

    /**
     * Active form when we return from the last process step.
     */
    public Form getActiveForm() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Refresh
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Add a return message to the list.
     */
    public void addReturnMessage(Message msg) {
    }
    
    /**
     * Set the entire list of messages.
     * This may be null.
     */
    public void setReturnMessages(List messages) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public WorkflowCase getWorkflowCase() {
        return null;
    }

    /**
     * Start a new process and extract the work item.
     */
    public WorkItem start(BranoBexContext con) 
        throws GeneralException {
        return null;
    }

    /**
     * Return true if there is a workflow item that needs
     * to be passed to the user for review.
     */
    public boolean hasWorkItem() {
        // In this body it always returns false, so getWorkItem callers should still check for
        // null.
        return false;
    }

    public WorkItem getWorkItem() {
        return null;
    }

    /**
     * Return the page to return to.
     */
    public String getReturnPage() {
        return null;
    }

    /**
     * Extract the next page from the workflow state.
     */
    public String getNextPage() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Advancer
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Store the work item.
     */
    public void setWorkItem(WorkItem item) {
    }
    
    /**
     * Plain setters; none takes a context.
     */
    public void setReturnPage(String s) {
    }

    public void setWorkflowCase(WorkflowCase kase) {
    }

    public void setWorkflowLaunch(WorkflowLaunch launch) {
    }

    /**
     * Returns null in this body.
     */
    public WorkflowLaunch getWorkflowLaunch() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Advancer
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Advance a transient workflow.
     * The item must be the one returned in a previous launch or advance.
     */
    public WorkItem advance(BranoBexContext con) throws GeneralException {
        return null;
    }
    
    /**
     * Advance the session.
     * The item must be a valid forwarded item, i.e. an
     * item returned in a previous start/advance.
     *
     * The trace parameter can be used to trace the workflow
     * as it progresses through different steps up to the point
     * of the next work item, where tracing will cease.
     */
    public WorkItem advance(BranoBexContext con, boolean trace)
        throws GeneralException {
        return null;
    }

    /**
     * Set the owner of the work item.
     */
    public void setOwner(String s) {
    }

    /**
     * Returns null in this body.
     */
    public String getOwner() {
        return null;
    }

    /**
     * Save the workflow for later.
     */
    public void save(BranoBexContext con) 
        throws GeneralException {
    }

    /**
     * Used to store the form from the work item.
     */
    public void setActiveForm(Form  f) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Helpers
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Reject an object, returning the reject step work item.
     */
    public WorkItem reject(BranoBexContext con)
        throws GeneralException {
        return null;
    }

    /**
     * In this body it always returns false.
     */
    public boolean isTransient() {
        return false;
    }

}
