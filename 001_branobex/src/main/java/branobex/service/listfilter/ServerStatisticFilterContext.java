/*
 * Server-statistics filter context on BaseListFilterContext; its default filters and its converted
 * filters are both null.
 */
package branobex.service.listfilter;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.tools.GeneralException;

public class ServerStatisticFilterContext extends BaseListFilterContext {

    public ServerStatisticFilterContext() {
        // Passes null as the base constructor's only argument.
        super(null);
    }

    @Override
    public List getDefaultFilters(BranoBexContext context, Locale locale) throws GeneralException { return null; }

    @Override
    public Filter convertFilter(ListFilterDTO listFilterDTO, ListFilterValue filterValue, BranoBexContext context) throws GeneralException { return null; }
}
