package branobex.web.certification;

import java.util.List;

import branobex.object.CertificationItemSelector;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;

/**
 * Base class for beans that make one decision on many certification items at once.
 */
public class BaseBulkActionBean extends BaseBean {

    public BaseBulkActionBean() {
    }

    /**
     * Both flags are false in this class.
     */
    public boolean allowSelectingAppRemediators() {
        return false;
    }

    public boolean getItemsSelectable() {
        return false;
    }

    /**
     * Chooses the items the bulk action applies to.
     */
    CertificationItemSelector getItemSelector() {
        // Package-private, as is getItems, so only this package can call or override them.
        return null;
    }

    List getItems() throws GeneralException {
        return null;
    }
}
