/*
 * A BaseListBean whose getQueryOptions override returns null instead of building query options.
 */
package branobex.web;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class ProfileListBean extends BaseListBean {
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }
}
