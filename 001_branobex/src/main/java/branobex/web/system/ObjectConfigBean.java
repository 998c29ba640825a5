package branobex.web.system;

import branobex.object.ObjectConfig;
import branobex.web.BaseObjectBean;

/**
 * Base class for beans that edit the configuration of an object type.
 */
public class ObjectConfigBean extends BaseObjectBean<ObjectConfig> {

    /**
     * Fixes the edited type to ObjectConfig. getObject and createObject keep the inherited null
     * returns.
     */
    public ObjectConfigBean() {
    }
}
