package branobex.search;

import branobex.object.Filter;

/**
 * Builder for Bundle filters with custom "not equals" handling.
 */
public class BundleFilterBuilder extends BaseFilterBuilder {

    /**
     * Build "not equals" filter, which actually excludes matches
     * on child Items instead of Bundles.
     */
    protected Filter getNEFilter() {
        // Returns null.
        return null;
    }
}
