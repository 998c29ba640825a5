package branobex.service.certification;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.Filter;
import branobex.object.ObjectConfig;
import branobex.service.listfilter.BaseListFilterContext;
import branobex.tools.GeneralException;

/**
 * Base of the filter contexts of the certification lists.
 */
public abstract class AbstractCertificationListFilterContext extends BaseListFilterContext {

    public AbstractCertificationListFilterContext(ObjectConfig objectConfig) {
        // Passes the object config unchanged to BaseListFilterContext.
        super(objectConfig);
    }

    /**
     * Adds the join the certification type needs to the filter.
     */
    protected Filter checkJoin(Certification.Type type, Filter filter, String iiqLabel) {
        // Returns the filter unchanged in this base, whatever the type and label.
        return filter;
    }

    /**
     * Format of the filter string on the certified identity.
     */
    protected String getIdentityFilterStringFormat(BranoBexContext context) throws GeneralException {
        // Null in this base.
        return null;
    }

    /**
     * Names of the applications whose exceptions can be filtered on.
     */
    protected List<String> getExceptionApplicationNames(BranoBexContext context) throws GeneralException {
        // Null rather than an empty list in this base.
        return null;
    }

    protected ObjectConfig getIdentityObjectConfig(BranoBexContext context) throws GeneralException {
        // Null in this base.
        return null;
    }

    /**
     * Identity attributes listed first among the filters.
     */
    protected List<String> getPreferredTopLevelIdentityAttributeNames() {
        // Null here, so no identity attribute is placed first.
        return null;
    }
}
