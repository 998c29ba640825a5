/*
 * Declares the list filter service's public surface: seven string constants, two constructors, and
 * methods that turn queries, deep-link parameters and list filter values into filters. Every
 * constant is null, and both constructors ignore their arguments and keep no state. Each
 * value-returning method returns null and the two void methods do nothing, so no call order
 * matters and callers get null back.
 */
package branobex.service.listfilter;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Certification;
import branobex.object.Filter;
import branobex.object.QueryOptions;
import branobex.rest.IdentitySearchUtil;
import branobex.service.ManagedAttributeServiceContext;
import branobex.tools.GeneralException;

/**
 * Service class for getting list filters and converting them into query filters.
 */
public class ListFilterService {

    /**
     * Each prefix constant is null, so concatenating it with a parameter name gives the text
     * "null" followed by that name.
     */
    public static final String PARAM_FILTER_PREFIX = null;
    public static final String PARAM_FILTER_ENTITLEMENT_PREFIX = null;
    public static final String PARAM_FILTER_ROLE_PREFIX = null;
    public static final String PARAM_FILTER_POPULATION_PREFIX = null;
    
    public static final String MANAGED_ATTRIBUTE_TYPE_WITH_APP = null;
    public static final String BUNDLE_PROFILE_RELATION_ATTRIBUTE_TYPE_WITH_APP = null;
    public static final String BUNDLE_PROFILE_RELATION_VALUE= null;
    

    /**
     * None of the arguments is stored, because the service declares no fields.
     */
    public ListFilterService(BranoBexContext context, Locale locale, ListFilterContext listFilterContext) {
        
    }
    
    /**
     * The search helper is discarded as well, so both constructors produce the same stateless
     * service.
     */
    public ListFilterService(BranoBexContext context, Locale locale, ListFilterContext listFilterContext,
            IdentitySearchUtil identitySearchUtil) {
    }
    
    public Filter getFilterByQuery(Certification.Type type, String query) { return null; }
    
    public Object getSuggestValue(QueryOptions ops, Class clazz) throws GeneralException { return null; }
    
    /**
     * Static and independent of any instance; both overloads return null whatever the attributes
     * or map contain, including null input.
     */
    public static List getFilterValues(Attributes attributes, String attributeName) { return null; }
    
    public static List getFilterValues(Map map, String attributeName) { return null; }
    
    public static Map getFilterValueMap(Map state) throws GeneralException { return null; }

    public Filter getFilter(List listFilterValues) throws GeneralException { return null; }

    public ListFilterDTO findFilterDTOFromDeepLink(String paramName, List listFilterDTOs) {return null;}
    
    /**
     * The passed list is left unchanged, and no GeneralException is thrown despite the
     * declaration.
     */
    public void expandFilterValues(List inputListFilterValues) throws GeneralException {}
    
    public static Map stringToMap(String map) { return null; }
    
    public void collapseFilterValues(List inputListFilterValues) throws GeneralException {}

    public Object getFilterValueFromDeepLink(ListFilterDTO filterObject, String deepLinkParam, ManagedAttributeServiceContext requestAccessServiceContext) throws GeneralException { return null; }

    /**
     * Returns null, not an empty list, whatever the value of filterEnabled.
     */
    public List convertQueryParametersToFilters(Map queryParameters, boolean filterEnabled) throws GeneralException { return null; }
    
    public List getListFilters(boolean supportFilter) throws GeneralException { return null; }
    
    public List getListFilters() throws GeneralException { return null; }
    
    
}
