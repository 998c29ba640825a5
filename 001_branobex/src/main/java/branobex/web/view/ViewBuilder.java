/*
 * Takes a view evaluation context, a target entity class and column lists, and exposes a list
 * result, grid metadata and a view map. Neither constructor keeps its arguments. getResult,
 * calculateGridMetaData and getView each return null whatever options or parameters they receive.
 */
package branobex.web.view;

import java.util.List;
import java.util.Map;

import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.extjs.GridResponseMetaData;

public class ViewBuilder {
    
    public ViewBuilder(ViewEvaluationContext context, Class targetEntity,
            List columns) {
    }
    
    public ViewBuilder(ViewEvaluationContext context, Class targetEntity,
            List columns, List extraColumns) {
    }

    public ListResult getResult(QueryOptions options) throws GeneralException {
        return null;
    }

    public GridResponseMetaData calculateGridMetaData() {
        return null;
    }

    public Map getView(Map parameters) throws GeneralException {
        return null;
    }
}
