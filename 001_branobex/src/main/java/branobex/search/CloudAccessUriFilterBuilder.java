package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Handle CloudAccess URI filters.
 * 
 */
public class CloudAccessUriFilterBuilder extends BaseFilterBuilder {

    /**
     * No setup beyond BaseFilterBuilder.
     */
    public CloudAccessUriFilterBuilder() {
    }

    /**
     *Given a name or value generate a filter that list of CloudAccess that contain this given search string in their URIs
     */
    public Filter getFilter() throws GeneralException {
        // Returns null whatever URI search string was set.
        return null;
    }
}
