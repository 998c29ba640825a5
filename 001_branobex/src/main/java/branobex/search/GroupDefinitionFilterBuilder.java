package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Custom filter builder which helps query by groupFactory.  By
 * default it will just search GroupDefinitions where the name of the
 * groupFactory matches the given value.  If isContains() or isStartsWith()
 * are set, then a custom filter is built which gathers all of the
 * GroupDefinitions' Manifests which are created using a GroupFactory..
 * Doing this avoids having to instantiate all of the GroupFactories
 * and call handleGroupDefQuery() to build the filters.
 * </p>
 */
public class GroupDefinitionFilterBuilder extends BaseFilterBuilder {

    /**
     * Get a stub object to return from the searchable DTO
     * just to show that there is a object that matches the search
     * criteria, but is not relevent to be returned.
     */
    public Filter getJoin() throws GeneralException {
        // Returns null, so no stub object is produced.
        return null;
    }

    /**
     * Returns null whether or not isContains() or isStartsWith() is set.
     */
    public Filter getFilter() throws GeneralException {
        return null;
    }
}
