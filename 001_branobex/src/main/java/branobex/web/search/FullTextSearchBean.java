package branobex.web.search;

import java.util.List;
import java.util.Map;

import branobex.object.Attributes;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

/**
 * Base class for the search beans that may search with the full text index.
 */
public class FullTextSearchBean extends BaseListBean {

    public FullTextSearchBean() {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    public List getDefaultFieldList() {
        // The list getters in this section return null rather than empty lists, so callers must
        // check for null before iterating.
        return null;
    }

    public List getAllowableDefinitionTypes() {
        return null;
    }

    public List getSelectedColumns() {
        return null;
    }

    public List getExtendedAttributeKeys() {
        return null;
    }

    protected void setFields() {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Search
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * True when the search runs against the full text index instead of the database.
     */
    public boolean useLuceneForSearch() throws GeneralException {
        // False in this class, so the database search is used unless a subclass overrides this.
        return false;
    }

    public List getRowsLucene() throws GeneralException {
        // Returns null in this class, so a caller must not treat the result as an empty list of
        // rows.
        return null;
    }

    /**
     * Saves the search to the session.
     */
    protected void save() throws GeneralException {
    }

    /**
     * Restores the search from the session.
     */
    protected void restore() {
    }

    public String saveQueryActionForIdentitySearch() {
        return null;
    }

    public boolean isSupportsConversionToIdentity() {
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Page and reports
    //
    //////////////////////////////////////////////////////////////////////

    public String getFormPath() {
        return null;
    }

    public String getDisplayHelpMsg() {
        return null;
    }

    public String getCriteriaHelpMsg() {
        return null;
    }

    /**
     * The values of the page, for a report run from the search results.
     */
    public Map buildInputMap() {
        // Null in this class, so no page values are passed to the report.
        return null;
    }

    Attributes buildReportAttributes() {
        return null;
    }

    /**
     * fromDate and toDate are not read in this class.
     */
    protected Attributes buildReportArgs(String fromDate, String toDate) {
        return null;
    }
}
