/*
 * BaseFilterBuilder with a no-argument constructor whose getFilter override returns null for any
 * value set on it.
 */
package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

public class CloudProviderFilterBuilder extends BaseFilterBuilder {

    public CloudProviderFilterBuilder() {
    }

    public Filter getFilter() throws GeneralException {
        return null;
    }

}
