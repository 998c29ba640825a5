/*
 * Faces bean on top of BaseTaskBean that backs the task definition edit and run pages. It keeps
 * per-instance fields for argument maps, attribute lists, signoff config and a sync report
 * monitor, plus static select-item arrays. Every getter returns a fixed default: null for objects
 * and strings, false for flags, -1 for counts and percentages, and a new empty array for select
 * items. Every setter, attachObject, fixObject and the void run actions leave all state unchanged,
 * so no order of calls changes what later getters return.
 */
package branobex.web.task;

import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import branobex.object.TaskDefinition;
import branobex.task.ReportExportMonitor;
import branobex.tools.GeneralException;
import branobex.web.BaseTaskBean;
import branobex.web.WorkItemConfigBean;

/**
 * A Faces bean for editing and running task definitions.
 * 
 */
public class TaskDefinitionBean extends BaseTaskBean {

    //////////////////////////////////////////////////////////////////////
    //
    // Public constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ATT_SYNC_RESULT = null;
    /**
     * Each of these sync attribute-name constants is null, as is ATT_SYNC_RESULT above.
     */
    public static final String ATT_SYNC_ARGUMENTS = null;
    public static final String ATT_SYNC_MONITOR = null;
    public static final String ATT_SYNC_EXECUTOR = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Views This Bean Knows About
    //
    //////////////////////////////////////////////////////////////////////

    protected static String TASK_DEF_REMEDIATION_REPORT = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    List _defArgs = null;
    List _identityAttributes = null;
    /**
     * Stays null, and getSignoff returns null without reading it.
     */
    WorkItemConfigBean _signoff = null;
    /**
     * setTransition discards its argument, so this stays false and isTransition reports false.
     */
    boolean transition = false;
    Map _defArgMap = null;
    Map _customArgMap = null;
    /**
     * Static, so every bean instance shares these empty arrays, while the getters build new empty
     * arrays instead.
     */
    static SelectItem[] _actionItems = new SelectItem[0];
    static SelectItem[] _emailNotifyOptions = new SelectItem[0];
    /**
     * setRunStatsReset ignores its argument, so this flag keeps its false default.
     */
    boolean _runStatsReset = false;
    ReportExportMonitor _syncReportMonitor = null;
    List _multiIdentityAttributes = null;
    List _accountAttributes = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Default constructor.
     *
     * @throws GeneralException
     */
    public TaskDefinitionBean() throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Creates a new TaskDefinition.
     *
     * @return a fresh TaskDefinition
     */
    @Override
    public TaskDefinition createObject() {
        // Returns null rather than a new TaskDefinition, so callers get no object to edit.
        return null;
    }

    public List getApplicationActivityActions() {
        return null;
    }

    public List getApplicationActivityResults() {
        return null;
    }

    public List getSearchableIdentityAttributes() throws GeneralException {
        return null;
    }

    public List getAccountAttributes() throws GeneralException {
        return null;
    }

    public List getMultiIdentityAttributes() throws GeneralException{
        return null;
    }

    /**
     * Ignores tpl, and getEmailTemplate still returns null afterward.
     */
    public void setEmailTemplate (String tpl) throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    //  Methods for Task Signing
    //
    //////////////////////////////////////////////////////////////////////

    public WorkItemConfigBean getSignoff() throws GeneralException {
        return null;
    }

    public String getSignatureName() throws GeneralException {
        return null;
    }

    /**
     * used after loading a TaskDefinition to initialize this
     * bean.
     *
     * @param def task definition to initialize this bean with
     * @throws GeneralException
     */
    @SuppressWarnings("unchecked")
    public void attachObject(TaskDefinition def) throws GeneralException {
    }
    
    /**
     * Get the arg map to display arguments in the html.
     * We need to use the scalar fields of the arguments.
     */
    public Map getArgMap() {
        // Null whatever _defArgMap holds, since this method does not read it. getCustomArgMap
        // below does the same with _customArgMap.
        return null;
    }

    public Map getCustomArgMap() {
        return null;
    }

    /**
     * Post process definition to prepare it to be saved to the database. 
     */
    @Override
    public void fixObject() throws GeneralException{
    }


    /**
     * Returns whether the task definition being edited is a report.
     */
    public boolean isReportTask() {
        // False whatever definition is loaded.
        return false;
    }

    /**
     * The paired setter discards b, so this stays false.
     */
    public boolean getRunStatsReset() {
        return false;
    }

    public void setRunStatsReset(boolean b) {
    }

    public boolean getDisplayArguments() throws GeneralException {
        return false;
    }

    /**
     * Migrates arg -> sarg
     */
    public static TaskDefinition assimilateDef(TaskDefinition def) {
        // Static, and returns null for any def, so code that assigns the result replaces def with
        // null.
        return null;
    }

    public boolean isShowTypeOptions() {
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Action Handlers
    //
    //////////////////////////////////////////////////////////////////////

    public String saveIt(boolean allowNotify) {
        // allowNotify has no effect. The null outcome keeps JSF on the current view, and
        // validateAndSave, save, executeSync, gotoViewResult and resetRunStatistics give the same
        // outcome.
        return null;
    }

    public String validateAndSave() {
        return null;
    }

    public String save () {
        return null;
    }

    public String executeSync() {
        return null;
    }

    /**
     * Does nothing with def, and executeReportSync below does the same.
     */
    public void executeTask(TaskDefinition def) {
    }

    public void executeReportSync(TaskDefinition def) {
    }

    public String gotoViewResult() {
        return null;
    }

    public String resetRunStatistics() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Other getters/setters
    //
    //////////////////////////////////////////////////////////////////////
    
    public List getLogicalOpSelectItems() {
        // Returns null, as do the work item option getters below.
        return null;
    }

    public List getWorkItemPriorities() {
        return null;
    }

    public List getWorkItemTypes() {
        return null;        
    }

    public List getWorkItemStates() {
        return null;        
    }

    public List getWorkItemStatusOptions() {
        return null;
    }

    /**
     * Called when the transition happens from the taskdef list page.
     * 
     * @param value
     */
    public void setTransition(boolean value) {
    }

    /**
     * False, because setTransition ignores its value.
     */
    public boolean isTransition() {
        return false;
    }

    /**
     * Sets the list of email recipients.
     *
     * @param recipients
     * @throws GeneralException
     */
    public void setRecipients(List recipients) throws GeneralException {
    }
    
    /**
     * Null even after setRecipients, which keeps no list.
     */
    public List getRecipients() throws GeneralException {
        return null;
    }

    /**
     * Builds a new zero-length array on each call instead of using the shared static
     * _emailNotifyOptions. getResultActionItems works the same way.
     */
    public SelectItem[] getEmailNotifyOptions() throws GeneralException {
        return new SelectItem[0];
    }

    /**
     * Discards value, so getEmailNotify stays null.
     */
    public void setEmailNotify(String value) throws GeneralException {
    }

    public String getEmailNotify() throws GeneralException {
        return null;
    }

    public String getEmailTemplate() throws GeneralException {
        return null;
    }

    public SelectItem[] getResultActionItems() throws GeneralException {
        return new SelectItem[0];
    }

    /**
     * Discards value, and getResultAction below returns null.
     */
    public void setResultAction(String value) throws GeneralException {
    }

    public String getResultAction() throws GeneralException {
        return null;
    }

    public String getTabId() {
        return null;
    }

    /**
     * Keeps no tab id, so getTabId returns null every time.
     */
    public void setTabId(String tabId) {
    }

    /**
     * Returns -1 whatever the definition's run history.
     */
    public int getRuns() throws GeneralException {

        return -1;
    }

    /**
     * Discards value, and the getter below returns -1 regardless.
     */
    public void setSyncPercentComplete (int value) {
    }
    public int getSyncPercentComplete () {
        return -1;
    }

    /**
     * Build the progress mode based on the state of the TaskResult.
     *
     * @return
     */
    public String getProgressMode() {
        // Null for every TaskResult state.
        return null;
    }

    /**
     * Builds the caption status for the sync progress bar.
     *
     * @return
     */
    public String getSyncStatus() {
        return null;
    }

    /**
     * Discards value, so getSyncStatus above stays null.
     */
    public void setSyncStatus (String value) {
    }

    /**
     * Has no effect on any running sync.
     */
    public void terminateSync() {
    }

    public String getRunLengthAverage() throws GeneralException {
        return null;
    }

    /**
     * Discards args, so isTaskValidated stays false.
     */
    public void setTaskValidated(boolean args) {
    }
    public boolean isTaskValidated(){
        return false;
    }

    /**
     * Reports false in every case.
     */
    public boolean validateExtra() {
        return false;
    }

    public boolean isRenderHeaderMsg() {
        return false;
    }
    
    /**
     * Discards status, so isRenderHeaderMsg stays false.
     */
    public void setRenderHeaderMsg(boolean status) {
    }

    public boolean isTaskDefinition() throws GeneralException {
        return false;
    }

    /**
     * Static and false for any def, null included, and isReportDef below behaves the same.
     */
    public static boolean isGridReport(TaskDefinition def) {
        return false;
    }

    protected static boolean isReportDef(TaskDefinition def) {
        return false;
    }

    /**
     * Overrides BaseTaskBean to report no scope error.
     */
    @Override
    public boolean showScopeError() {
        return false;
    }

    /**
     * Each form and argument getter here returns null.
     */
    public String getArgumentForm() throws GeneralException {
        return null;
    }
    public List getTaskDefFormArgs() throws GeneralException {
        return null;
    }

    public List getTaskDefArgs() throws GeneralException {
        return null;
    }

    /**
     * Returns a null outcome, which JSF treats as staying on the current view.
     */
    public String validateName() {
        return null;
    }
}
