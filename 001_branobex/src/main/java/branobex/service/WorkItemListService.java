/*
 * Lists and counts work items on top of BaseListService, taking filters, paging (first row and row
 * count), sort keys, a tab name and a workgroup filter option. The constructor passes three nulls
 * to the superclass, and every query method returns null or -1 rather than results.
 */
package branobex.service;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.tools.GeneralException;

public class WorkItemListService extends BaseListService {

    /**
     * The three workgroup filter options are per-instance final fields, each set to null.
     */
    public final String WGFLT_SHOW_ALL_ITEMS = null;
    public final String WGFLT_SHOW_MY_ITEMS = null;
    public final String WGFLT_SHOW_OWNER_OR_GROUP_ITEMS = null;

    public WorkItemListService(BranoBexContext context, BaseListServiceContext baseListServiceContext, ListServiceColumnSelector activeCols) {
        super(null, null, null);
	}

    public Map getFilterValues(Map filterValues) throws GeneralException {
		return null;
	}

	public int countWorkItems(List filters, List capabilityNames, String wgName, String currentTab)
			throws GeneralException {
		// Returns -1 for any input, a value no real count can take.
		return -1;
	}

	public ListResult getWorkItems(List filters, int firstRow, int numRows, List sortKeys, String currentTab, String wgFilter, boolean isWgSearch) throws GeneralException {
		return null;
	}

	public ListResult getWorkItems(List filters, int firstRow, int numRows) throws GeneralException {
		return null;
	}

	public ListResult getWorkItems(List filters, int firstRow, int numRows, List sortKeys, String sortBy,
			String direction) throws GeneralException {
		return null;
	}
}
