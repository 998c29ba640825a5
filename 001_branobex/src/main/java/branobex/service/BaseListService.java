package branobex.service;

import java.util.Map;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.object.ColumnConfig;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Base of the services that page, sort and convert object lists for the UI grids.
 *
 * @param <C> the list context the service reads paging, sorting and filters from
 * @param <T> the type of object listed
 */
public class BaseListService<C extends BaseListServiceContext, T> {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    protected BranoBexContext context;
    /**
     * The context and column selector are stored as passed in, with no copy.
     */
    protected C listServiceContext;
    protected ListServiceColumnSelector columnSelector;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public BaseListService(BranoBexContext context, C listServiceContext,
                           ListServiceColumnSelector columnSelector) {
        // All three arguments are kept by reference; none is checked for null.
        this.context = context;
        this.listServiceContext = listServiceContext;
        this.columnSelector = columnSelector;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Row conversion
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Counts the objects of the class that match the options.
     */
    public int countResults(Class clazz, QueryOptions ops) throws GeneralException {
        // Always 0 in this base.
        return 0;
    }

    /**
     * First row to return, read from the request parameters.
     */
    protected int calculateStart(Map parameters) {
        // 0 in this base whatever the parameters hold.
        return 0;
    }

    /**
     * Page size, read from the request parameters.
     */
    protected int calculateLimit(Map parameters) {
        // 0 in this base whatever the parameters hold.
        return 0;
    }

    /**
     * Turns one projection row into the map the grid shows.
     */
    protected Map convertRow(Map row, boolean addIconPath) throws GeneralException {
        // Null in this base, whether or not addIconPath is set.
        return null;
    }

    /**
     * Converts the raw value of one column.
     */
    protected Object convertColumn(Map.Entry<String, Object> entry, ColumnConfig columnConfig,
                                   Map<String, Object> sourceMap) throws GeneralException {
        // Null in this base for every column.
        return null;
    }

    /**
     * Converts a date value for display.
     */
    protected Object convertDate(Object date, ColumnConfig column) {
        // Null in this base for every date.
        return null;
    }

    /**
     * Adds the calculated columns to the row.
     */
    protected void calculateColumns(Map<String, Set<String>> calculatedColumnMap,
                                    Map<String, Object> sourceMap) throws GeneralException {
    }

    /**
     * Computes the value of one calculated column.
     */
    protected void calculateColumn(ColumnConfig col, Map row, Map values) throws GeneralException {
    }
}
