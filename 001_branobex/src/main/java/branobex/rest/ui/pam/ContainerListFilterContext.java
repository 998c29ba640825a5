/*
 * Supplies a BaseListFilterContext subclass whose constructor passes null to the superclass.
 */
package branobex.rest.ui.pam;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.service.listfilter.BaseListFilterContext;
import branobex.tools.GeneralException;

public class ContainerListFilterContext extends BaseListFilterContext {

    public ContainerListFilterContext() {
        super(null);
    }

    /**
     * Returns null for any context and locale, not an empty list, so callers must handle null.
     */
    @Override
    public List getDefaultFilters(BranoBexContext context, Locale locale)
    throws GeneralException {
        return null;
    }

}
