package branobex.rest.ui;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.service.listfilter.BaseListFilterContext;
import branobex.tools.GeneralException;

/**
 * The ApprovalWorkItemListFilterContext is a data model object which will
 * describe the type of filter being represented and the associated theme with
 * the filter being represented.
 * 
 */
public class ApprovalWorkItemListFilterContext extends BaseListFilterContext {

    /**
     * Passes null to the BaseListFilterContext constructor.
     */
    public ApprovalWorkItemListFilterContext() {
        super(null);
    }

    /**
     * Always returns null, not an empty list, so callers must check for null before iterating.
     */
    @Override
    public List getDefaultFilters(BranoBexContext context, Locale locale) throws GeneralException {
        return null;
    }

}
