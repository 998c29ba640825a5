package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Handle Certification Status filters.
 * 
 */
public class CertificationStatusFilterBuilder extends BaseFilterBuilder {

    /**
     * No setup beyond BaseFilterBuilder.
     */
    public CertificationStatusFilterBuilder() {
    }

    /**
     * Get a filter that will match simple OR queries on certification status
     */
    public Filter getFilter() throws GeneralException {
        // Returns null whatever status values were set.
        return null;
    }
}
