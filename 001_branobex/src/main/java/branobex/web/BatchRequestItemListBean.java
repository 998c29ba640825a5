/*
 * Extends BaseListBean for batch request items, overriding its query-options, column-list and
 * column-conversion hooks, each of which returns null here.
 */
package branobex.web;

import java.util.List;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * The BatchRequestItemListBean returns a list of batch request items 
 * from the datasource
 */
public class BatchRequestItemListBean extends BaseListBean {
    
    List columns = null;

    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }


    void loadColumnConfig() throws GeneralException {
   
    }

    @Override
    public List getColumns()  {
        return null;
    }


    /**
     * Ignores both arguments and yields null for every column.
     */
    @Override
    public Object convertColumn(String columnName, Object value) {
        return null;
    }
}
