/*
 * A list bean whose projection, sort, grid and query getters each return null. As a result, no
 * query options, column lists or sort mapping reach the base list bean from here, and the bean
 * holds no fields.
 */
package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Manual Correlation Link UI Resource.
 */
public class ManualCorrelationLinkBean extends BaseListBean {

    public ManualCorrelationLinkBean() {
    }

    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }

    public String getLinkAttributes() {
        return null;
    }

    @Override
    public Map getSortColumnMap() throws GeneralException {
        return null;
    }

    public String getSearchResults() {
        return null;
    }

    public String getAccountTypeMenu() {
        return null;
    }

    @Override
    public String getGridStateName() {
        return null;
    }

    public String getLinkGridColModel() {
        return null;
    }

    public String getPendingActions() {
        return null;
    }

    /**
     * Null here leaves callers with no query options to run.
     */
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }


}
