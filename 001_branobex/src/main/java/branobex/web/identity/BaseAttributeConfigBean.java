package branobex.web.identity;

import branobex.web.BaseBean;

/**
 * Base class for beans that configure the attributes of an object type.
 */
public class BaseAttributeConfigBean extends BaseBean {

    public BaseAttributeConfigBean() {
    }

    /**
     * The name of the object configuration being edited.
     */
    public String getObjectConfigName() {
        return null;
    }

    /**
     * addAttribute and deleteSelectedAttrAction return null and change nothing in this class.
     */
    public String addAttribute() {
        return null;
    }

    public String deleteSelectedAttrAction() {
        return null;
    }
}
