/*
 * The one static method ignores both arguments and leaves the query options unchanged.
 */
package branobex.web.group;

import branobex.object.Identity;
import branobex.object.QueryOptions;

public final class PopulationFilterUtil {

    public static void addPopulationOwnerFiltersToQueryOption(final QueryOptions queryOptions, final Identity identity) {
        // do nothing
    }
}
