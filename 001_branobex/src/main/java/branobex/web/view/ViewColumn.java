package branobex.web.view;

import java.util.List;
import java.util.Map;

import branobex.object.ColumnConfig;
import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * An interface for implementing a column in a view configuration.
 */
public interface ViewColumn {

    /**
     * Returns columns to include in the projection of the query issued to 
     * fetch the values used by the column.
     * 
     * @returns Additional projection columns.
     */
    List getProjectionColumns() throws GeneralException;

    /**
     * Returns the value for the column which will be used in the view results.
     */
    Object getValue(Map row) throws GeneralException;

    /**
     * Initialize this column.
     * 
     * @param context The evaluation context for the view.
     * @param columnDefinition The column's configuration settings.
     */
    void init(ViewEvaluationContext context, ColumnConfig columnDefinition);

    /**
     * Returns any filter necessary for the specified column.
     * 
     * @returns The filter for the column or null if none is necessary.
     */
    Filter getFilter() throws GeneralException;

    /**
     * Called after the view is generated.
     */
    void afterRender();
}
