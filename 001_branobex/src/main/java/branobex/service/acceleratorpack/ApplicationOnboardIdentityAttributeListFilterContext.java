package branobex.service.acceleratorpack;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.service.listfilter.BaseListFilterContext;
import branobex.tools.GeneralException;

/**
 * Context class to define the filter options and values in renderFilters panel
 * for Identity Attribute
 */
public class ApplicationOnboardIdentityAttributeListFilterContext extends BaseListFilterContext {

	/**
	 * The superclass receives null.
	 */
	public ApplicationOnboardIdentityAttributeListFilterContext() {
		super(null);
	}

	@Override
	public List getObjectAttributeFilters(BranoBexContext context, Locale locale) throws GeneralException {
		// Always null, so callers must not iterate the result.
		return null;
	}
}
