package branobex.web;

import java.util.List;
import java.util.Map;

/**
 * Backing bean to support the role listing dialog.
 */
public class BundleListBean extends BaseListBean {

    boolean uiMaxBundles = false;

    /**
     * Always false, whatever the uiMaxBundles field holds.
     */
    public boolean isUiMaxBundles() {
        return false;
    }

    @Override
    public Map getSortColumnMap() {
        return null;
    }


    @Override
    public String getDefaultSortColumn() {
        return null;
    }
    
    /**
     * Return a list of the available filter types.
     */
    public List getTypeSelections() {
        // Returns null, not an empty list, so callers that iterate the result need a null check.
        return null;
    }

    public List getTypeOptions() {
        return null;
    }

    public List getTypes() {
        return null;
    }

}
