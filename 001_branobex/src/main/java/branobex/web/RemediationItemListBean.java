/*
 * List bean for remediation items built on BaseListBean; each override of the column, projection,
 * sort and query hooks returns null, as do both JSON getters, so nothing here supplies columns,
 * options or rows to the base class.
 */
package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class RemediationItemListBean extends BaseListBean {

	/**
	 * Only delegates to the BaseListBean constructor, whose GeneralException passes straight to
	 * the caller.
	 */
	public RemediationItemListBean() throws GeneralException {
		super();
	}

	@Override
	public List getColumns() throws GeneralException {
		return null;
	}
	
	public String getBusinesRoleColumnJSON() throws GeneralException {
		return null;
	}

	@Override
	public QueryOptions getQueryOptions() throws GeneralException {
		return null;
	}

	@Override
	public Map convertRow(Object[] row, List columns) throws GeneralException {
		return null;
	}

	@Override
	public Map getSortColumnMap() {
		return null;
	}

	@Override
	public Map getSortColumnConfigMap() throws GeneralException {
		return null;
	}

	@Override
	public Object convertColumn(String column, Object value) {
		return null;
	}

	public String getDataSourceJSON() throws GeneralException {
		return null;
	}

	@Override
	public List getProjectionColumns() throws GeneralException {
		return null;
	}

	@Override
	public String getDefaultSortColumn() {
		return null;
	}

	@Override
	public String getSort() throws GeneralException {
		return null;
	}

}
