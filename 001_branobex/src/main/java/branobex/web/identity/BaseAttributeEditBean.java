package branobex.web.identity;

import java.util.List;

import branobex.object.ObjectAttribute;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;

/**
 * Base class for beans that edit one attribute of an object type.
 */
public class BaseAttributeEditBean extends BaseBean {

    public BaseAttributeEditBean() {
    }

    public void initialize() throws GeneralException {
    }

    /**
     * Returns null for every name in this class, so callers must handle a missing attribute.
     */
    protected ObjectAttribute getAttribute(String name) {
        return null;
    }

    protected List getExtendedAttributes() {
        return null;
    }
}
