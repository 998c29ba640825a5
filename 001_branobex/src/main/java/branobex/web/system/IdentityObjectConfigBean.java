package branobex.web.system;

import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

/**
 * Bean used to edit Meta-Data for Identity Objects
 */
public class IdentityObjectConfigBean extends ObjectConfigBean {
    /**
     * Performs no setup beyond the implicit superclass construction.
     */
    public IdentityObjectConfigBean() throws GeneralException {
    }

    /**
     * Returns null, so no ObjectConfig is produced for Identity objects.
     */
    @Override
    public ObjectConfig createObject() {
        return null;
    }
}
