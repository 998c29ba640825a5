package branobex.service.acceleratorpack;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.object.Schema;
import branobex.service.listfilter.BaseListFilterContext;
import branobex.tools.GeneralException;

/**
 * Context class to define the filter options and values in renderFilters panel
 * for Application Attribute
 * 
 * This is a special/bespoke version of the "BaseListFilterContext"
 */
public class ApplicationOnboardApplicationAttributeListFilterContext extends BaseListFilterContext {

	/**
	 * Stays null; the constructor neither stores the given id nor passes it on.
	 */
	String applicationId = null;
	
	public ApplicationOnboardApplicationAttributeListFilterContext(String applicationId) {
		// The superclass receives null rather than the application id.
		super(null);
	}
	
    public List addAllowedOperations(List operations, Locale locale) throws GeneralException {
		// Always null; the operations list given is not returned or extended.
		return null;
	}

	public Schema getSchema(BranoBexContext context) throws GeneralException {
		// Always null, so callers must handle having no schema.
		return null;
	}

	@Override
	public List getObjectAttributeFilters(BranoBexContext context, Locale locale) throws GeneralException {
		// Always null, so callers must not iterate the result.
		return null;
	}	
}
