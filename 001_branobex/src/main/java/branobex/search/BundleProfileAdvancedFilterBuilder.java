package branobex.search;

import branobex.api.ValidationException;
import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Builds profile role filters with the ability to include or exclude indirectly
 * assigned roles, back to a given base role.  This builder expects the
 * value string to be an XML-serialized BundleProfileQuery.  It then builds a
 * filter that introduces an extra property called "baseRole.id" to ignore roles
 * that are indirectly assigned to the user due to the given base role.
 */
public class BundleProfileAdvancedFilterBuilder extends BundleProfileFilterBuilder {

    /**
     * Build a filter that searches for refObject with given base role id
     */
    protected Filter getEQFilter() throws ValidationException {
        // Returns null whatever value string was set.
        return null;
    }

    /**
     * Return a filter that finds either profileless roles or roles that are
     * assigned to the user outside of the given base role.
     */
    protected Filter getIsNullFilter() {
        // Returns null.
        return null;
    }

    /**
     * Overrides the inherited LIKE handling and returns null.
     */
    protected Filter getLikeFilter() {

        return null;
    }
    
    /**
     * Return a filter that finds user-added roles, where the refObjects'
     * id appears in the list of baseRole ids.
     */
    protected Filter getNotNullFilter() throws GeneralException {

        // Returns null.
        return null;
    }

    /**
     * Build a filter that searches for refObject with given base role id
     */
    protected Filter getNEFilter() throws ValidationException {

        // Returns null.
        return null;
    }

    /**
     * Return a filter that finds direct or user-added roles, where the refObjects'
     * id does not appear in the list of baseRole ids.
     */
    protected Filter getInFilter() throws GeneralException {

        // Returns null.
        return null;
    }
}
