package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Handle AccountGroup filters.
 * 
 */
public class AccountGroupFilterBuilder extends BaseFilterBuilder {

    /**
     * No setup is done here. All state comes from BaseFilterBuilder.
     */
    public AccountGroupFilterBuilder() {
    }
    
    /**
     *Given a name or value generate a filter that list of AccountGroups that contain this given search string
     */
    public Filter getFilter() throws GeneralException {
        // Returns null, so callers must handle a missing filter.
        return null;
    }
}
