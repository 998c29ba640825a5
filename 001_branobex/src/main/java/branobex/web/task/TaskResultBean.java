package branobex.web.task;

import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.object.ColumnConfig;
import branobex.object.Filter;
import branobex.object.ImpactAnalysis;
import branobex.object.PolicyImpactAnalysis;
import branobex.object.QueryOptions;
import branobex.object.Resolver;
import branobex.object.BranoBexObject;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;
import branobex.tools.LazyLoad;
import branobex.web.BaseObjectBean;

/**
 * View bean used to render TaskResults. Also provides grid rendering
 * functionality.
 *
 */
public class TaskResultBean extends BaseObjectBean {

    //////////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////////

    public static final String SUCCESS = null;
    /**
     * The status constants are all null, so they cannot tell success, warning and failure apart.
     */
    public static final String WARNING = null;
    public static final String FAIL = null;

    public final static String ATT_RESULT_ID = null;
    public final static String ATT_WORK_ITEM_ID = null;
    public final static String ATT_IS_FROM_DASHBOARD = null;

    /**
     * The value -1 is not a usable message limit.
     */
    public static final int MAX_NUM_MESSAGES = -1;

    //////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////////

    int _currentPage = -1;

    /**
     * Starts null; setWorkItemId does not assign it.
     */
    String _workItemId = null;

    /**
     * Set to true if we were launched from the dashboard.
     */
    boolean _fromDashboard = false;

    /**
     * Whether the result is for a task that has executed asynchronously
     */
    boolean _isAsync = false;

    /**
     * These caches start null and are never filled in the code shown.
     */
    List _rows = null;

    Set _attributesCache = null;

    LazyLoad _htmlDisplayableAttributes = null;

    Set _basicAttributesCache = null;

    Set _complexAttributesCache = null;

    TaskResult _mergedResult = null;

    public void setTabId(String tabId){
    }

    public String getTabId(){
        // Returns null; setTabId ignores its argument.
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////////
    //
    // TaskResult
    //
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the average run length.
     */
    public String getRunLengthAverage() throws GeneralException {
        // Both run-length getters return null, not a formatted duration.
        return null;
    }

    /**
     * Returns the run length.
     */
    public String getRunLength() throws GeneralException {
        return null;
    }

    /**
     * Returns a list of {@link branobex.object.TaskResult.CompletionStatus}
     * to be used when selecting the tasks completion statuses to filter.
     *
     * @return list of CompletionStatuses
     */
    public List getCompletionStatuses() {
        // Returns null, not a list of completion statuses.
        return null;
    }

    public List getAllowableDefinitionTypes() {
        return null;
    }

    /**
     * Get the result export class
     */
    @SuppressWarnings("unchecked")
    public Class getScopeClass() throws ClassNotFoundException {
        // Returns null, so getScopeClass never loads a class despite the declared exception.
        return null;
    }
    public Map getInputs() {
        return null;
    }

    public Map buildInputMap(){
        // getInputs and buildInputMap both return null.
        return null;
    }

    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }

    public Filter getFilter() throws GeneralException {
        // Returns null, meaning no filter is applied.
        return null;
    }

    public ImpactAnalysis getImpactAnalysis() throws GeneralException {
        return null;
    }

    public PolicyImpactAnalysis getPolicyImpactAnalysis() throws GeneralException {
        // Both impact-analysis getters return null.
        return null;
    }

    /**
     * Returns the id of the work item associated with the task.
     *
     * @return
     */
    public String getWorkItemId() {
        // Always null, whatever was passed to setWorkItemId.
        return null;
    }

    /**
     * Determines if the task result is an ArchSight report
     *
     * @return
     */
    public boolean isArchSightReport() throws GeneralException {
        // Always false, so no result is treated as this report type.
        return false;
    }

    /**
     * Set the Work Item Id to use in the bean.
     */
    public void setWorkItemId(String id) {
    }

    public String workItemAction() {
        return null;
    }

    public Set getAttributes() throws GeneralException {
        // The attribute getters return null rather than using the cache fields.
        return null;
    }

    public Set getBasicAttributes() throws GeneralException {
        return null;
    }

    /**
     * Returns partial details for mapping complex object keys to real values
     * for the left side of the result details container.
     * @return Set of strings representing details
     * @throws GeneralException
     */
    public Set getComplexAttributes() throws GeneralException {
        return null;
    }

    /**
     * Returns whether to display attributes
     * @return
     * @throws GeneralException
     */
    public boolean getHasAttributes() throws GeneralException {
        // Always false, so attributes are never displayed.
        return false;
    }

    public String refreshResult() throws GeneralException {
        // Returns null, so no navigation outcome follows a refresh.
        return null;
    }

    /**
     * Returns whether result details are available.
     *
     * @return boolean flag indicating it's truth
     */
    public boolean isDetailAvailable() {
        // Always false, so details are never shown as available.
        return false;
    }

    public Set getHtmlDisplayableAttributes() throws GeneralException {
        // Returns null; _htmlDisplayableAttributes is not read.
        return null;
    }

    public String viewResultAction() {
    	return null;
    }

    public String getHtml() throws Exception {
        // Returns null, not HTML; the declared Exception is never thrown.
        return null;
    }
    
    public boolean getHasReport() throws GeneralException {
        // The report flags are all false, so grid and progress views stay off.
        return false;
    }

    public boolean isGridReport() throws Exception {
        return false;
    }

    public boolean getReportsProgress() throws GeneralException {
        return false;
    }
    public boolean getReportsPercentageComplete() throws GeneralException {
        return false;
    }

    public String getCurrentPage() {
        // Returns null; _currentPage is never turned into a string.
        return null;
    }

    public void firstPage() {
    }
    /**
     * The paging actions do not move _currentPage.
     */
    public String incrementPage() {
        return null;
    }
    public void decrementPage() {
    }
    public void lastPage() throws Exception {
    }

    //////////////////////////////////////////////////////////////////
    //
    // Convenience States
    //
    //////////////////////////////////////////////////////////////////

    public boolean isFromDashboard() {
        // Always false; setFromDashboard ignores its argument.
        return false;    }

    public void setFromDashboard(boolean fromDashboard) { }

    /**
     * Helper method to check if we're done by walking the result's
     * status and checking the CompletionStatus.
     *
     * @return flag indicating completion
     */
    public boolean isComplete() {
        // Always false, so a poller waiting on this would never see completion.
        return false;
    }

    /**
     * Check for completion of the task result as well as it's success flag.
     *
     * @return flag indicating if we're completly done
     * @throws GeneralException
     */
    public boolean isSuccess() throws GeneralException {
        // Always false, so no result counts as complete and successful.
        return false;
    }

    public List getResultMessages() throws GeneralException {
        return null;
    }

    /** Returns clones of the given filters, with the given prefix prepended
     * on the filter elements that need it.
     * @param filters The filters to be cloned
     * @param prefix String of alias to be preprended on the elements that need the prefix
     * @param _inputs The report inputs
     * @return
     */
    public List convertAndCloneFilters(List filters, String prefix, Map _inputs) {
        // Returns null, not the cloned list; callers must handle null.
        return null;
    }

    public List getJoinsFromSelectedFields(Resolver resolver) throws GeneralException {
        // Returns null rather than an empty list of joins.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Row Handling
    //
    //////////////////////////////////////////////////////////////////////

    public Object localizeValue(Object obj, ColumnConfig column) {
        // The row conversions all return null; input values are not passed through.
        return null;
    }

    /**
     * Converts the value of the named column.
     */
    public Object convertColumn(String name, Object value) {
        return null;
    }

    public List getColumns() {
		// Both column getters return null.
		return null;
    }

    public List getProjectionColumns() {
        return null;
    }
    
    public Map getConvertRowIdentitySearch(Map input, Object[] row, List cols) throws GeneralException {
        // Returns null, not the modified input map.
        return null;
    }

    public Map getConvertRowLinkSearch(Map map, Object[] row, List columns) throws GeneralException {
        return null;
    }

    public Map convertRow(Object[] row, List cols) throws GeneralException {
        return null;
    }

    protected Map getNextRow() throws GeneralException, ClassNotFoundException {
        // Returns null, which a row loop may read as having no more rows.
        return null;
    }

    /**
     * Returns a list of the columns selected in the report task definition
     * so they can be passed to the report generation and have the attributes
     * be extracted from the identity for custom reports.
     * 
     * @return
     * 		List of Column names
     */
    public List getSelectedCoulmns(){
    	// Returns null, not a list of column names.
    	return null;
    }
    public List buildColumnConfigs(List columns) {
    	return null;
    }

    ///////////////////////////////////////////////////////////////
    //
    // Renderer
    //
    ///////////////////////////////////////////////////////////////

    /**
     * Returns the name of the renderer.
     */
    public String getRenderer() throws Exception {
        // Returns null, so no renderer name is available.
        return null;
    }

    /**
     * Returns the name of the input bean used to launch the source task.
     *
     * @return the name of the input bean to launch to our source task
     */
    public String getLauncher() {
        // Returns null, so no launcher bean is named.
        return null;
    }

    //////////////////////////////////////////////////////////////////
    //
    // Searching
    //
    //////////////////////////////////////////////////////////////////

    public static final String ATT_SEARCH_COL_APPLICATION_ID = null;
    /**
     * These search-type keys are all null, so comparing against them cannot tell the types apart.
     */
    public static final String ATT_SEARCH_COL_WORKGROUP_ID = null;
    public static final String ATT_LINK_SEARCH_ENTITLEMENTS = null;

    public static final String ATT_SEARCH_TYPE_IDENT = null;
    public static final String ATT_SEARCH_TYPE_AUDIT = null;
    public static final String ATT_SEARCH_TYPE_SYSLOG = null;
    public static final String ATT_SEARCH_TYPE_LINK = null;
    public static final String ATT_SEARCH_TYPE_EXTENDED_IDENT = null;
    public static final String ATT_SEARCH_TASK_ITEM = null;
    public static final String ATT_SEARCH_TYPE_EXTERNAL_LINK = null;
    public static final String ATT_SEARCH_TYPE_NONE = null;
    public static final String MIME_CSV = null;
    public static final String ATT_IDT_SEARCH_LINK_PREFIX = null;
    public static final String ATT_IDT_SEARCH_LINK_HTML_PREFIX = null;

    /**
     * Null like the keys above.
     */
    public static final String DISABLED_SUGGEST_ATTRIBUTES = null;
    public static final String ATT_SEARCH_TYPE_EXTENDED_LINK_IDENT = null;

    /**
     * normalize filter values (i.e., trim, remove double spaces)
     * @param inputs
     * @return filter map
     */
    public Map getInputIdentitySearch(Map inputs) {
        // Returns null; the inputs are not normalized.
        return null;
    }

    public QueryOptions getQueryOptionsIdentitySearch(QueryOptions ops) {
        // Returns null rather than the given options.
        return null;
    }

    public String getSearchClass() {
        // Returns null, so no search class is named.
        return null;
    }

    public String formatCEFHeader(String str) {
        // The CEF helpers return null, not formatted text.
        return null;
    }

    public String getCEFColumnValue(Map map, String key) {
        return null;
    }

    public String getCEFExtension(Map map) {
        return null;
    }

    public String getCEFSeverity(Map row, Map severities, String key) {
        return null;
    }

    /**
     * Writes nothing to the writer.
     */
    public void printCEFRow(PrintWriter writer, Map row) {
    }

    public static final String CALCULATED_COLUMN_PREFIX = null;

    /**
     * Escape a CEF key or value.
     */
    public String formatCEFExtension(final String val) {
        // Returns null for every value, so nothing is escaped.
        return null;
    }

    /**
     * The exports write no output.
     */
    public void exportToCSV() throws Exception {
    }

    public void exportToCEF() throws Exception {
    }

    public void exportToPDF() throws Exception {
    }

    /**
     * Returns whether they can terminate the task or report. The subclasses
     * can override this to put more restrictions on terminating.
     */
    @Override
    public boolean isAuthorized(BranoBexObject branoBexObject) throws GeneralException {
        // Always false, so no one is allowed to terminate.
        return false;
    }

    public List getResultOptions() {
        return null;
    }

    public String getResultOptionsJson() {
        // Both option getters return null.
        return null;
    }

    public int getTotalPages() throws Exception {
        // Returns -1, not a page count.
        return -1;
    }

    public void terminate() throws GeneralException {
    }

    public void restart() throws GeneralException {
    }

    public String cancel() throws GeneralException {
        // Returns null; terminate, restart and delete take no action.
        return null;
    }

    public void delete() throws GeneralException {
    }
}
