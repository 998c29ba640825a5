package branobex.web.view;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.web.UserContext;

/**
 * A class that holds information about the necessary context to construct 
 * a view. This includes the well-known set of columns and the row- and 
 * builder-specific attributes corresponding to each column.
 */
public class ViewEvaluationContext {

    public ViewEvaluationContext(UserContext userContext, List<ViewColumn> columns) {
    }

    /**
     * Always null, even though the constructor receives a column list.
     */
    public List<ViewColumn> getColumns() {
        return null;
    }

    /**
     * Null, not empty attributes, so columns reading builder values must check for null.
     */
    public Attributes getBuilderAttributes() {
        return null;
    }
    
    /**
     * Always null; the UserContext from the constructor is not kept.
     */
    public BranoBexContext getBranoBexContext() {
        return null;
    }

    /**
     * Always null; per-row values cannot be shared between columns.
     */
    public Attributes getRowAttributes() {
        return null;
    }

    /**
     * Does nothing, because no row attributes are held.
     */
    public void clearRowAttributes() {
    }

    public UserContext getUserContext() {
        return null;
    }
}
