package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Filter builder for not null filters.
 */
public class NotNullFilterBuilder extends BaseFilterBuilder {

    /**
     * Construct the overall filter.
     */
    public Filter getFilter() throws GeneralException {
        // This always returns null, so callers must handle a missing filter.
        return null;
    }
}
