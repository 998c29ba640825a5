package branobex.web.certification;

import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.extjs.GridResponseMetaData;

/**
 * JSF backing bean for an item-level certification grid.
 */
public class CertificationItemsListBean extends AbstractCertificationContentsListBean {

    /**
     * Empty array, so no default sort columns are supplied through this constant.
     */
    public static final String[] DEFAULT_SORT_COLUMN_NAMES = new String[0];

    /**
     * The session attribute name is null, and getFilterSessionAttribute returns null as well.
     */
    public static final String FILTER_SESSION_ATTRIBUTE = null;

    public static final String GRID_STATE = null;

    public static final String DESCRIPTION_PROPERTY = null;

    public static final String DESCRIPTION_JSON_PROPERTY = null;

    public static final String CALCULATED_STATUS_PROPERTY = null;

    public static final String DECISION_CHOICES = null;

    public static final String CHALLENGED_PROPERTY = null;

    public static final String REVIEW_REQUIRED_PROPERTY = null;

    public static final String HAS_COMMENT = null;

    public static final String APPLICATION_KEY = null;

    public static final String CAN_CHANGE_DECISION = null;

    public static final String ENTITLEMENT_DESCRIPTION_PROPERTY = null;

    public static final String APPLICATION_DESCRIPTION_PROPERTY = null;

    /**
     * Stays null because no method here fills it.
     */
    Map applicationDescriptions = null;

    /**
     * The constructor does no setup, so every field keeps its declared default.
     */
    public CertificationItemsListBean() throws GeneralException {
        
    }
    
    /**
     * @return true if we are doing an export, otherwise false
     */
    public boolean isExport() {
        // Always false, even after setExport(true), because setExport keeps nothing.
        return false;
    }

    /**
     * @return List of columns chosen for remediation dialog.
     */
    public List getRemediationColumns() throws GeneralException {
        // Returns null rather than an empty list when there are no remediation columns.
        return null;
    }
    
    /**
     * Leaves the map unchanged for any key and value, including null.
     */
    void replaceEntryWithValue(Map map, String key, String value) {
        
    }
    
    /**
     * @return List<Map> of column names/headers for remediation dialog.
     */
    public List getRemediationFields() throws GeneralException{
        // Returns null, not an empty list, so callers must handle a missing value.
        return null;
    }

    /**
     * Return a JSON string containing the config for the remediation dialog.
     *
     * @return  A JSON string containing the config for the remediation dialog.
     */
    public String getRemediationColumnsJSON() throws GeneralException{
        // Returns null instead of a JSON config string.
        return null;
    }

    @Override
    public QueryOptions getQueryOptions() throws GeneralException{
        
        // Returns null, so no query options reach the grid query from this override.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see
     * branobex.web.certification.AbstractCertificationContentsListBean#convertRow
     * (java.lang.Object[], java.util.List)
     */
    @Override
    public Map convertRow(Object[] row, List cols) throws GeneralException {
        // Each row converts to null regardless of the row and column list passed in.
        return null;
    }
    
    /**
     * Leaves the sort config unchanged for any property names.
     */
    @SuppressWarnings("unchecked")
    void replaceSortProperty(Map sortConfig, String oldProperty, String newProperty) {
    }

    /**
     * From time to time we need to adjust the sort field used when sorting by
     * a given config's property. For the CertificationItemsListBean we want to:
     * (1) use role name instead of role type when there is a role 
     * (2) use parent instead of separator.  
     * (3) use the IdentityEntitlement id instead of permission description, which naturally 
     *     sorts to status order.  
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map getSortColumnConfigMap() throws GeneralException {
        // Returns null, so none of the three sort substitutions described above are applied.
        return null;
    }

    @Override
    public int getNonSortColumnCount() {
        // Returns -1 rather than a real count, so callers must not use it as an index or size.
        return -1;
    }
    
    /**
     * Validate the inputted filter.  This will set the message in the facesContext
     * if there is an error.
     *
     * @param  facesContext     The FacesContext to store error messages into
     * @param  filterString     The filter to validate.
     */
    @SuppressWarnings("unchecked")
    static void validateFilter(FacesContext facesContext, String filterString) {
        
    }

    @Override
    public GridResponseMetaData getMetaData() {
        
        // Returns null, so no grid metadata is produced.
        return null;
    }
    
    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#loadColumnConfig()
     */
    @Override
    void loadColumnConfig() throws GeneralException {
        
    }
    
    /**
     * Initialize the filter
     * 
     * @throws GeneralException
     */
    public void initializeImpliedFilterForDetailedView() throws GeneralException {
        
    }

    /*
     * @see branobex.web.BaseListBean#exportToCSV()
     */
    @Override
    public void exportToCSV() throws Exception {
        
    }
    
    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#getFilter()
     */
    @SuppressWarnings("unchecked")
    @Override
    public CertificationFilterBean getFilter() {
        // Returns null, so callers get no filter bean.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#getEntityPropertyPrefix()
     */
    @Override
    public String getEntityPropertyPrefix() {
        // Returns null instead of a property prefix.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#getColumnValue(java.util.Map, java.lang.String)
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object getColumnValue(Map row, String column) {
        // Returns null for every row and column.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#addCustomSortColumnConfigs(int, java.util.Map)
     */
    @Override
    @SuppressWarnings("unchecked")
    void addCustomSortColumnConfigs(int before,  Map configs) {
        
    }

    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#addExtraDisplayableColumns(java.util.List)
     */
    @SuppressWarnings("unchecked")
    @Override
    void addExtraDisplayableColumns(List columns) {
        
    }


    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#getFilterSessionAttribute()
     */
    @Override
    String getFilterSessionAttribute() {
        // Returns null, the same value as FILTER_SESSION_ATTRIBUTE.
        return null;
    }

    /**
     * Leaves the faces context unchanged.
     */
    static void resetFilter(FacesContext facesContext) {

    }

    @Override
    public String getDefaultSortColumn() throws GeneralException {
        
        // Returns null, so no default sort column is applied.
        return null;
    }

    /**
     * Indicates if we will be displaying CertificationItems instead of 
     * CertificationEntities.
     */
    @Override
    public boolean isDisplayingItems() {
        // Returns false, which reports entities rather than items.
        return false;
    }
    
    /**
     * Set this to indicate that we are doing an export rather than
     * displaying paged results. Used to build the full set of potential
     * columns versus just the requested columns as we do when building
     * the initial set of columns for the grid.
     *
     * @param export  Whether we are performing an export.
     */
    public void setExport(boolean export) {
    }

    @SuppressWarnings("unchecked")
    @Override
    void addDefaultProjectionAttributes(List attrs) {
        
    }

    /* (non-Javadoc)
     * @see branobex.web.certification.AbstractCertificationContentsListBean#addCustomSortColumns(int, java.util.Map)
     */
    @Override
    void addCustomSortColumns(int before, Map configNameDisplayLabelMap) {
        
    }

    @Override
    public Map getSortColumnMap() throws GeneralException {
        // Returns null, so no sort column mapping is available.
        return null;
    }
    
    @Override
    public String getGridResponseJson() throws GeneralException {
        
        // Returns null instead of a JSON grid response.
        return null;
    }
}
