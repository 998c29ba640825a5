package branobex.web;

import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * The bean used to create the Link Objects JSON used in the Link List Page.
 *   
 */
public class LinkListBean extends BaseListBean {    

    /**
     * Returns null, so no UI column is mapped to a sort property.
     */
    @Override
    public Map getSortColumnMap() throws GeneralException {
        return null;
    }
    
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        // Returns null rather than options, so callers must handle the absence.
        return null;
    }

    /**
     * Returns the link list data as a JSON
     * @return the link list JSON
     */
    public String getObjectsJson() {
        // Returns null, not an empty JSON string, so the page must handle a missing payload.
        return null;
    }
        
}
