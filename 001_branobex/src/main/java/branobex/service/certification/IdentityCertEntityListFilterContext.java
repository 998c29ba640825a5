/*
 * Supplies identity-certification filters by overriding the default-filter list and the identity
 * filter format of CertificationEntityListFilterContext. The certificationId passed in is not
 * forwarded, because the base gets null. IDENTITY_FILTER_STRING_FORMAT is null, and both overrides
 * return null.
 */
package branobex.service.certification;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class IdentityCertEntityListFilterContext extends CertificationEntityListFilterContext {

    protected static final String IDENTITY_FILTER_STRING_FORMAT = null;


    public IdentityCertEntityListFilterContext(String certificationId) {
        super(null);
    }

    @Override
    public List getDefaultFilters(BranoBexContext context, Locale locale) throws GeneralException {
        return null;
    }

    @Override
    protected String getIdentityFilterStringFormat(BranoBexContext ctx) throws GeneralException {
        return null;
    }
}
