package branobex.web.search;

import java.util.List;
import java.util.Map;

import branobex.api.FullTextifier;
import branobex.object.Attributes;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.util.NavigationHistory;

/**
 * This is the search class for the Account Groups
 *
 */
public class AccountGroupSearchBean extends FullTextSearchBean
                                    implements NavigationHistory.Page {

    /**
     * Both prefixes are null as declared, so Java string concatenation with either yields the text
     * "null".
     */
    public static final String ATT_IDT_SEARCH_MA_PREFIX = null;
    public static final String ATT_IDT_SEARCH_MA_HTML_PREFIX = null;

    /**
     * Name of the full text index used for account groups.
     */
    public static String FULL_TEXT_INDEX_NAME = null;

    /////////////////////////////////////////////////////////////////////////
    //
    // Member variables
    //
    /////////////////////////////////////////////////////////////////////////

    /**
     * Using Lucene full indexing for default search fields?
     */
    protected Boolean _useLuceneForSearch = null;

    /**
     * Returns the FullTextifier used for full text searching.
     */
    protected FullTextifier getFullTextifier() throws GeneralException {
        // Returns null, so callers get no FullTextifier to run a full text search with.
        return null;
    }

    @Override
    public List getDefaultFieldList() {
        return null;
    }

    @Override
    public List getAllowableDefinitionTypes() {
        return null;
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////

    public AccountGroupSearchBean() {
        super();
    }

    /////////////////////////////////////////////////////////////////////////
    //
    // Abstract methods from BaseListBean
    //
    /////////////////////////////////////////////////////////////////////////

    @Override
    public QueryOptions getQueryOptions() throws GeneralException{
        // No query options are built here, and callers receive null.
        return null;
    }

    /**
     * check if the option ACCOUNTGROUP_SEARCH is enables
     */
    public boolean isLuceneEnabled() throws GeneralException{
        // Always false, whatever the ACCOUNTGROUP_SEARCH option holds.
        return false;
    }

    /////////////////////////////////////////////////////////////////////////
    //
    // Generic column/filter handling
    //
    /////////////////////////////////////////////////////////////////////////

    /**
     * Convert null values to an empty string.
     */
    @Override
    public Object convertColumn(String column, Object value) {
        // Returns null for every column and value, including null input, not an empty string.
        return null;
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    protected void setFields() {

    }

    @Override
    protected Attributes buildReportArgs(String fromDate, String toDate) {
        // The from and to dates are not read, and no report arguments are returned.
        return null;

    }

    /**
     * Add temporary variables for running reports using the
     * headers and values as they appear on the page.
     * Reference all page variables by directly from here.
     */
    @Override
    public Map buildInputMap() {


       // No input map is built, so a report sees null rather than page headers and values.
       return null;
    }

    @Override
    Attributes buildReportAttributes() {
        return null;
    }

    @Override
    public Map convertRow(Object[] row, List columns) throws GeneralException {
        // Every row converts to null, whatever the row or column list holds.
        return null;
    }


    /////////////////////////////////////////////////////////////////////////
    //
    // Properties
    //
    /////////////////////////////////////////////////////////////////////////

    @Override
    public String getNavigationString() {
        return null;
    }

    public String getKeywordHelpMsg(){
        return null;
    }

    @Override
    public String getDisplayHelpMsg(){
        return null;
    }
    
    @Override
    public String getCriteriaHelpMsg() {
        return null;
    }
    
    @Override
    public String select() throws GeneralException {
        // A null outcome leaves JSF on the current page.
        return null;
    }


    @Override
    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }

    public boolean isShowCloudAccessSearch() throws GeneralException{
        return false;
    }

    /**
     * A list of selected account group fields, which should appear before the rest of the fields in a grid.
     * @return list of selected account group fields
     */
    public List getSelectedAccountGroupFields() {
        // Returns null, and the setter below stores nothing, so selections are not kept between
        // requests.
        return null;
    }

    /**
     * Get the list of AccountGroupFields
     * @return list of applications schemas fields
     */
    public List getAccountGroupFieldList() {
        return null;
    }

    /**
     * Set the list of selected AccountGroupFields using format
     * [ "ApplicationName:SchemaName:attribute1", "ApplicationName:SchemaName:attribute1", ...]
     * @param selectedAccountGroupFields
     */
    public void setSelectedAccountGroupFields(List selectedAccountGroupFields) {

    }

    /**
     * Determine if use lucene search or default, affected by config option lucene.enabled and system option ACCOUNTGROUP_SEARCH.
     */
    @Override
    public boolean useLuceneForSearch() throws GeneralException {
        // Always false regardless of lucene.enabled or ACCOUNTGROUP_SEARCH, so the non-Lucene path
        // is the one reported. isUseLuceneForSearch below gives the same answer.
        return false;
    }

    public boolean isUseLuceneForSearch() throws GeneralException {
        return false;
    }

    @Override
    public List getSelectedColumns() {
        return null;
    }

    @Override
    protected void save() throws GeneralException {

    }

    @Override
    protected void restore() {

    }

    @Override
    public int getCount() throws GeneralException {
       // The count is -1, so code that treats it as a row total gets a negative number.
       return -1;
    }

    /*
     * Return a list of all searchable attributes.  This would be all of the
     * account group fields shown in the form.
     */
    @Override
    public List getExtendedAttributeKeys(){
        // Returns null rather than an empty list, so callers iterating the keys must check for
        // null.
        return null;
    }

    public void setExtendedAttributeKeys(List extendedAttributeKeys){

    }

    public Map getExtendedAttributes(){
        // Returns null, and setExtendedAttributes keeps nothing it is given.
        return null;
        }

    public void setExtendedAttributes(Map extendedAttributes){

    }

    /**
     * The keyword is not stored, so getKeyWord returns null even after this is called.
     */
    public void setKeyWord(String keyWord) {
}

    public String getKeyWord() {
        return null;
    }


    ////////////////////////////////////////////////////////////////////////
    //
    // Page Navigation
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public String getFormPath() {
        return null;
    }       

    /**************************************************************************
     * 
     * NavigationHistory.Page methods
     * 
     **************************************************************************/

    @Override
    public Object calculatePageState() {
        // No page state is captured, so the navigation history records null for this page.
        return null;
    }
    
    /**
     * The given state is ignored, including null, so returning to the page does not restore it.
     */
    @Override
    public void restorePageState(Object state) {

    }

    /**
     * TODO (From QuickLinkSearchBean)
     * This is mainly here just to support the QuickLinkSearchBean.  This and the
     * isSupportsConversionToIdentity method could be removed if we created an
     * IdentitySearchBean for QuickLinkSearch to extend.
     */
    @Override
    public String saveQueryActionForIdentitySearch(){
        return null;
    }

    /**
     * This should be overridden to true if your search can be converted to
     * an identity search.
     */
    @Override
    public boolean isSupportsConversionToIdentity(){
        // Always false, so this search is reported as not convertible to an identity search.
        return false;
    }

    /**
     * See comments for saveQueryActionForIdentitySearch above
     * @throws GeneralException
     */
    public List convertToIdentitySearch() throws GeneralException{
        // Returns null rather than a list, so callers must handle a null result.
        return null;
    }

    @Override
    public String getGridStateName() {
        return null;
    }

    /*
     * Call from dashboard, first test perform parameters and then run the grid
     */
    @Override
    public List getRowsLucene() throws GeneralException {
        // Returns null rather than an empty list, so the grid caller must handle null rows.
        return null;
    }
}
