/*
 * ViewColumn implementation that holds no state. init ignores its context and column
 * configuration, and afterRender does nothing. The projection list, row value and filter come back
 * null on every call.
 */
package branobex.web.view;

import java.util.List;
import java.util.Map;

import branobex.object.ColumnConfig;
import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * A null column that contributes nothing to a view.
 */
public class StubColumn implements ViewColumn {

    @Override
    public void afterRender() {
    }

    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }

    @Override
    public Object getValue(Map row) throws GeneralException {
        // Returns null for any row map, including an empty or null one.
        return null;
    }

    @Override
    public void init(ViewEvaluationContext context,
            ColumnConfig columnDefinition) {
    }

    @Override
    public Filter getFilter() throws GeneralException {
        return null;
    }
}
