package branobex.web.system;

import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

/**
 * Bean used to edit Meta-Data for Managed Attribute Objects
 */
public class ManagedAttributeConfigBean extends ObjectConfigBean {
    /**
     * Performs no setup beyond the implicit superclass construction.
     */
    public ManagedAttributeConfigBean() throws GeneralException {
    }

    /**
     * Returns null, so no ObjectConfig is produced for Managed Attribute objects.
     */
    @Override
    public ObjectConfig createObject() {
        return null;
    }
}
