package branobex.web.group;

import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

/**
 * Backing bean for the list of account groups.
 */
public class AccountGroupListBean extends BaseListBean {

    public AccountGroupListBean() {
    }

    /**
     * Adds the filters given by the request parameters to the query options.
     */
    protected void getQueryOptionsFromRequest(QueryOptions qo, Map<String,Object> requestParams) throws GeneralException {
    }

    /**
     * Package-private in branobex.web.group, so it cannot override any method of BaseListBean,
     * which lives in branobex.web.
     */
    void loadColumnConfig() {
    }
}
