package branobex.web.identity;

import java.util.List;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

/**
 * The Class IdentityHistoryExportBean.
 */
public class IdentityHistoryExportBean extends BaseListBean {

    /** The Constant MIME_CSV. */
    public static final String MIME_CSV = null;

    
    /**
     * Export history as csv.
     * 
     * @return the string
     */
    public String exportHistoryAsCSV()
    {
        // Always returns null, which leaves the current view in place after the export action.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.web.BaseListBean#getColumns()
     */
    @Override
    public List getColumns() throws GeneralException {
        // Returns null rather than an empty list; callers iterating the columns must check for
        // null first.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.web.BaseListBean#getProjectionColumns()
     */
    @Override
    public List getProjectionColumns() throws GeneralException {
        // Returns null, so no projection columns are defined by this bean.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.web.BaseListBean#getQueryOptions()
     */
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        // No query options are built; callers get null and must not chain calls on it.
        return null;
    }

    /**
     * Gets the filter params json.
     * 
     * @return the filter params json
     */
    public String getFilterParamsJSON()
    {
        // Always null, whatever was passed to the setter.
        return null;
    }

    /**
     * The value is discarded, so a later getter call still returns null.
     */
    public void setFilterParamsJSON(String filterParamsJSON)
    {
        
    }

    /**
     * Generates a PDF.
     * 
     * @throws Exception
     */
    public void exportHistoryAsPDF() throws Exception
    {
        
    }

    /**
     * Does nothing, so calling it before or after an export has no effect.
     */
    public void terminateExport()
    {
        
    }

}
