package branobex.service.acceleratorpack;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Context class to define the filter options and values in renderFilters panel
 * for Application Attribute suggestions
 */
public class ApplicationOnboardApplicationAttributeSuggestListFilterContext
		extends ApplicationOnboardApplicationAttributeListFilterContext {
	/**
	 * Stays null; the context passed to getObjectAttributeFilters is not stored here.
	 */
	BranoBexContext context = null;

	public ApplicationOnboardApplicationAttributeSuggestListFilterContext(String applicationId) {
		// Passes null up, so the given application id is lost.
		super(null);
	}

	@Override
	public List getObjectAttributeFilters(BranoBexContext context, Locale locale) throws GeneralException {
		// Overrides the parent but also returns null, never a list of suggestions.
		return null;
	}
}
