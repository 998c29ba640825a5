package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Handle IdentityRequest filters.
 */
public class IdentityRequestFilterBuilder extends BaseFilterBuilder {

    /**
     * No setup beyond BaseFilterBuilder.
     */
    public IdentityRequestFilterBuilder() {
    }

    /**
     * Reorders the search value to be the target name + target node name
     * and pads it with % wildcards.
     */
    public static String getPaddedNameFilterValue(String value) {
        // Returns null for any input, including null or empty values, instead of a padded string.
        return null;
    }
    /**
     * Returns null.
     */
    public Filter getFilter() throws GeneralException {
        return null;
    }
}
