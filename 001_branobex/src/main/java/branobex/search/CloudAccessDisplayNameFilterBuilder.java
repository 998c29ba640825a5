package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Handle CloudAccess DisplayName filters.
 * 
 */
public class CloudAccessDisplayNameFilterBuilder extends BaseFilterBuilder {

    /**
     * No setup beyond BaseFilterBuilder.
     */
    public CloudAccessDisplayNameFilterBuilder() {
    }
    
    /**
     *Given a name or value generate a filter that list of CloudAccess that contain this given search string in their displayNames
     */
    public Filter getFilter() throws GeneralException {
        // Returns null for any search string, so callers get no filter.
        return null;
    }
}
