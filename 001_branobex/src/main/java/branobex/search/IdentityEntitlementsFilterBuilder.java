/*
 * BaseFilterBuilder with a no-argument constructor whose getFilter override returns null whatever
 * value has been set.
 */
package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Handle IdentityEntitlement filters.
 */
public class IdentityEntitlementsFilterBuilder extends BaseFilterBuilder {
    public IdentityEntitlementsFilterBuilder() {
    }
    
    public Filter getFilter() throws GeneralException {
        return null;
    }

}
