/*
 * Abstract filter context for certification entity lists, extending
 * AbstractCertificationListFilterContext. It overrides the hooks that add joins, turn list filter
 * values into Filter objects, post-process filters and list object attribute filters. Every
 * override returns null, and the constructor passes null to the superclass in place of the given
 * id. Subclasses that depend on these results therefore receive null filters and null lists.
 */
package branobex.service.certification;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.Filter;
import branobex.service.listfilter.ListFilterDTO;
import branobex.service.listfilter.ListFilterValue;
import branobex.tools.GeneralException;

public abstract class CertificationEntityListFilterContext extends AbstractCertificationListFilterContext{
    /**
     * All five of these constants are null, so any code that formats or concatenates with them
     * must allow for that.
     */
    protected static final String IDENTITY_PREFIX = null;
    protected static final String CERT_ITEM_FILTER_STRING_FORMAT = null;
    protected static final String CLASSIFICATION_FILTER = null;
    protected static final String TARGET_DISPLAY_NAME = null;
    protected static final String IIQ_ELEVATED_ACCESS_FILTER = null;

    public CertificationEntityListFilterContext(String id) {
        super(null);
    }

    @Override
    protected Filter checkJoin(Certification.Type type, Filter filter, String iiqLabel) {
        return null;
    }

    @Override
    public Filter convertFilter(String key, ListFilterValue value, BranoBexContext context) throws GeneralException {
        return null;
    }

    @Override
    protected Filter convertFilterSingleValue(ListFilterDTO listFilter, String key, ListFilterValue.Operation op, BranoBexContext context) throws GeneralException {
        return null;
    }

    @Override
    public List postProcessFilters(List filters) throws GeneralException {
        return null;
    }

    @Override
    protected List getPreferredTopLevelIdentityAttributeNames() {
        return null;
    }

    @Override
    public List getObjectAttributeFilters(BranoBexContext context, Locale locale) throws GeneralException {
        return null;
    }

    /**
     * Returns null for any input filter, so callers must not chain further conditions onto its
     * result.
     */
    protected Filter convertItemsCollectionConditionFilter(Filter filter) throws GeneralException {
        return null;
    }
}
