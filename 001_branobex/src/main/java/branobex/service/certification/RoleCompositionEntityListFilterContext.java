/*
 * Extends CertificationEntityListFilterContext and overrides the exception application names, the
 * identity filter format and the object attribute filters; each override returns null whatever
 * context or locale it is given.
 */
package branobex.service.certification;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class RoleCompositionEntityListFilterContext extends CertificationEntityListFilterContext {

    protected static final String CERT_ENTITY_FILTER_STRING_FORMAT = null;

    /**
     * The cert argument is neither stored nor passed on, and the superclass always receives null.
     */
    public RoleCompositionEntityListFilterContext(String cert) {
        super(null);
    }

    @Override
    protected List getExceptionApplicationNames(BranoBexContext spContext) throws GeneralException {
        return null;
    }

    @Override
    protected String getIdentityFilterStringFormat(BranoBexContext spContext) throws GeneralException {
        return null;
    }

    @Override
    public List getObjectAttributeFilters(BranoBexContext spContext, Locale locale)throws GeneralException {
        return null;
    }

}
