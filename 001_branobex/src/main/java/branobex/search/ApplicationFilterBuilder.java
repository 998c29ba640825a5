package branobex.search;

import branobex.object.Filter;

/**
 * FilterBuilder that handles equals filters on the application property.
 *
 */
public class ApplicationFilterBuilder extends BaseFilterBuilder {

    /**
     * Get filter for EQ operation. ArrayFilter.IN is used to perform a case insensitive search (Ignore Case is hardcoded to true).
     */
    protected Filter getEQFilter() {
        // Returns null despite the case-insensitive description above.
        return null;
    }

    /**
     * No join is supplied. Returns null.
     */
    public Filter getJoin() {
        return null;
    }
}
