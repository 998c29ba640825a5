/*
 * Supplies a list filter context for the query builder on top of BaseListFilterContext. Its three
 * overrides give no filter attributes, no default filters and no external attribute table, because
 * each returns null.
 */
package branobex.service.querybuilder;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.service.listfilter.BaseListFilterContext;
import branobex.tools.GeneralException;

public class QueryBuilderIdentityListFilterContext extends BaseListFilterContext {

    public QueryBuilderIdentityListFilterContext() {
        // Passes null as the only argument to the BaseListFilterContext constructor.
        super( null );
    }

    @Override
    protected List getFilterObjectAttributes( BranoBexContext context )
            throws GeneralException {
        return null;
    }

    @Override
    public List getDefaultFilters( BranoBexContext context, Locale locale )
            throws GeneralException {
        return null;
    }

    @Override
    protected String getExternalAttributeTable() {
        return null;
    }
}
