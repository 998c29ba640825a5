/*
 * List bean for an entitlement catalog grid, built on AccountGroupListBean, overriding its query,
 * row, column, count and grid-state hooks. Each override returns a fixed value: null for objects,
 * lists and strings, -1 for the count and false for the provisioning flag. The query-option and
 * column-config hooks leave their inputs untouched.
 */
package branobex.web.group;

import java.util.List;
import java.util.Map;

import branobex.api.FullTextifier;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class EntitlementCatalogListBean extends AccountGroupListBean {

    /**
     * SEARCH_FIELD is null and the full-text result cap is -1, so callers get no field name and a
     * negative limit.
     */
    public static final String SEARCH_FIELD = null;
    public static final int DEFAULT_FULLTEXT_MAX_RESULT = -1;


    FullTextifier _textifier = null;
    
    public static String FULL_TEXT_INDEX_NAME = null;

    
    @Override
    protected void getQueryOptionsFromRequest(QueryOptions qo, Map<String,Object> requestParams)
        throws GeneralException {
    }

    public void setSearchField(String f) { }
    


    /**
     * Override to format dates and booleans.
     */
    @Override
    public Object convertColumn(String name, Object value) {
        return null;
    }


    public String updateGridState() {
        return null;
    }


    @Override
    public String getGridStateName() {
        return null;
    }

    @Override 
    public List getRows() throws GeneralException {
        return null;
    }

    @Override
    public List getColumns() {
        return null;
    }

    public String getSearchField() {
        return null;
    }
    public boolean isProvisioningEnabled() {
        return false;
    }

    /*get search Atributes from indexName*/
    protected Map<String,Object> getCustomSearchableAttributes() {
        return null;
    }


    protected FullTextifier getFullTextifier() throws GeneralException {
        return null;
    }
    
    /**
     * Returns -1 whatever query options are in effect.
     */
    @Override
    public int getCount() throws GeneralException {
        return -1;
    }

    @Override 
    void loadColumnConfig() {
    }

}
