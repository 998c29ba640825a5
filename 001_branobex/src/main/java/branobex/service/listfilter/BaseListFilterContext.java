package branobex.service.listfilter;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.object.ObjectAttribute;
import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

/**
 * Base list filter context: offers the searchable attributes of an object config as filters.
 */
public class BaseListFilterContext implements ListFilterContext {

    /**
     * The config whose attributes become filters. It is set once by the constructor and may be
     * null if null was passed.
     */
    protected ObjectConfig objectConfig;

    public BaseListFilterContext(ObjectConfig objectConfig) {
        this.objectConfig = objectConfig;
    }

    /**
     * The filters shown before the user adds any.
     */
    public List getDefaultFilters(BranoBexContext context, Locale locale) throws GeneralException {
        // The base returns null rather than an empty list, so callers must check for null before
        // iterating.
        return null;
    }

    /**
     * The filters built from the object attributes.
     */
    public List getObjectAttributeFilters(BranoBexContext context, Locale locale) throws GeneralException {
        return null;
    }

    /**
     * The object attributes that can be filtered on.
     */
    protected List getFilterObjectAttributes(BranoBexContext context) throws GeneralException {
        // The base returns null for any context.
        return null;
    }

    protected ListFilterDTO createListFilterDTO(ObjectAttribute objectAttribute, Locale locale) {
        return null;
    }

    /**
     * Table of the external (multi-valued) attributes, if any.
     */
    protected String getExternalAttributeTable() {
        // Null here stands for no external attribute table.
        return null;
    }

    /**
     * In the base, both convertFilter overloads and convertFilterSingleValue return null whatever
     * value or operation is given.
     */
    public Filter convertFilter(String property, ListFilterValue filterValue, BranoBexContext context)
            throws GeneralException {
        return null;
    }

    public Filter convertFilter(ListFilterDTO listFilterDTO, ListFilterValue filterValue, BranoBexContext context)
            throws GeneralException {
        return null;
    }

    protected Filter convertFilterSingleValue(ListFilterDTO filterDTO, String property,
                                              ListFilterValue.Operation op, BranoBexContext context)
            throws GeneralException {
        return null;
    }

    /**
     * Last changes to the converted filters before they are used.
     */
    public List postProcessFilters(List filters) throws GeneralException {
        // Returns the very list it was given, not a copy. Changes made by an overriding method to
        // that list reach the caller.
        return filters;
    }

    /**
     * Filters from the query parameters of a deep link.
     */
    public List convertDeepLinksFilters(Map queryParams, BranoBexContext context) throws GeneralException {
        // The base returns null whatever the query parameters hold.
        return null;
    }
}
