/*
 * List bean for requests whose default sort column and column list overrides both return null.
 */
package branobex.web;

import java.util.List;

import branobex.tools.GeneralException;

public class RequestListBean extends BaseListBean {

	@Override
	public String getDefaultSortColumn() throws GeneralException {
		return null;
	}

	@Override
	public List getColumns() throws GeneralException {
		return null;
	}
}
