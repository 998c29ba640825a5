/*
 * Identity-focused user access filter context built on BaseUserAccessFilterContext, whose
 * constructor receives five null arguments. Its default-filter lookup and both convertFilter
 * overloads return null.
 */
package branobex.service.listfilter;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.tools.GeneralException;

public class UserAccessIdentityFilterContext extends BaseUserAccessFilterContext {

    public UserAccessIdentityFilterContext() {
        super(null, null, null, null, null);
    }

    @Override
    public List getDefaultFilters(BranoBexContext context, Locale locale) throws GeneralException { return null; }

    /**
     * Overrides both the property-keyed and the DTO-keyed variants, so neither base conversion
     * runs for this context.
     */
    @Override
    public Filter convertFilter(String property, ListFilterValue filterValue, BranoBexContext context) throws GeneralException { return null; }

    @Override
    public Filter convertFilter(ListFilterDTO listFilterDTO, ListFilterValue filterValue, BranoBexContext context) throws GeneralException { return null; }
}
