/*
 * List bean on BaseListBean whose default sort column is null, so it names no column.
 */
package branobex.web.group;

import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

public class GroupIndexListBean extends BaseListBean {
	
	public GroupIndexListBean() { }
	
    @Override
    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }

}
