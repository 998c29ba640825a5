/*
 * Overrides the base filter context's hooks for object certifications: identity object config,
 * exception application names, default filters, identity filter format, object attribute filters
 * and preferred top-level identity attribute names. The certificationId is not forwarded, because
 * the base constructor gets null. Each override returns null in place of a list, config or format
 * string.
 */
package branobex.service.certification;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

/** Generator of the default and advanced search filters available within 
 * a list of entities.
 */
public class ObjectCertEntityListFilterContext extends CertificationEntityListFilterContext {

    public ObjectCertEntityListFilterContext(String certificationId) {
        super(null);
    }

    @Override
    protected ObjectConfig getIdentityObjectConfig(BranoBexContext ctx) throws GeneralException {
        return null;
    }

    @Override
    protected List<String> getExceptionApplicationNames(BranoBexContext ctx) throws GeneralException {
        return null;
    }

    @Override
    public List getDefaultFilters(BranoBexContext context, Locale locale) throws GeneralException {
        return null;
    }

    @Override
    protected String getIdentityFilterStringFormat(BranoBexContext context) throws GeneralException {
        return null;
    }

    @Override
    public List getObjectAttributeFilters(BranoBexContext ctx, Locale locale)
            throws GeneralException {
        return null;
    }

    /**
     * Unlike the other overrides it takes no context argument, and it returns null.
     */
    @Override
    protected List<String> getPreferredTopLevelIdentityAttributeNames() {
        return null;
    }
}
