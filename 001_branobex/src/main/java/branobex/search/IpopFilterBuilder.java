/*
 * BaseFilterBuilder whose equals-filter and join overrides both return null.
 */
package branobex.search;

import branobex.object.Filter;

public class IpopFilterBuilder extends BaseFilterBuilder {

    protected Filter getEQFilter() {
        return null;
    }

    public Filter getJoin() {
        return null;
    }
}
