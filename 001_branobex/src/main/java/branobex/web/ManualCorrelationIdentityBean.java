/*
 * A list bean that pairs an inner filter context with grid, search-item and column getters. Each
 * getter returns null, and both property-name constants are null. The inner context passes null to
 * its parent constructor and ignores the bean it is given. Its single-value conversion yields no
 * filter for any input, and no state is kept between calls.
 */
package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.service.listfilter.BaseListFilterContext;
import branobex.service.listfilter.ListFilterDTO;
import branobex.service.listfilter.ListFilterValue;
import branobex.tools.GeneralException;

/**
 * Manual Correlation UI Resource.
 */
public class ManualCorrelationIdentityBean extends BaseListBean {

    /**
     * Both type-definition property constants are null, so they cannot serve as distinct keys.
     */
    public static final String IDENTITY_TYPE_DEFINITION_NAME_PROP = null;

    public static final String IDENTITY_TYPE_DEFINITION_DISPLAY_NAME_PROP = null;

    private class ManualCorrelationIdentityBeanFilterContext extends
            BaseListFilterContext {

        public ManualCorrelationIdentityBeanFilterContext(
                ManualCorrelationIdentityBean manCorIdentBean) {
            // The bean argument is dropped, and the parent receives null in its place.
            super(null);
        }

        @Override
        protected Filter convertFilterSingleValue(ListFilterDTO filterDTO,
                String property, ListFilterValue.Operation op, BranoBexContext ctx)
                throws GeneralException {
            // Null means no filter is built for any operation or property.
            return null;
        }
    }

    public ManualCorrelationIdentityBean() {
    }

    public String getIdentityAttributes() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public Map getStandardSearchItems() throws GeneralException {
        return null;
    }

    @Override
    public List getColumns() throws GeneralException {
        return null;
    }

    public String getSearchResults() {
        return null;
    }

    @Override
    public String getGridStateName() {
        return null;
    }


    @SuppressWarnings("unchecked")
    public Map getExtendedSearchItems() throws GeneralException {
        return null;
    }

    public String getIdentityTypesJson() {
        return null;
    }

    @Override
    public Map getSortColumnMap() throws GeneralException {
        return null;
    }

    public String getExtendedSearchFormDefinition() throws GeneralException {
        return null;
    }

    public String getIdentityGridColModel() {
        return null;
    }


    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }

}
