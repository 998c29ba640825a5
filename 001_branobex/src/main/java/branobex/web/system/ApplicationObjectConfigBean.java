package branobex.web.system;

import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

/**
 * Bean used to edit Meta-Data for Application Objects
 */
public class ApplicationObjectConfigBean extends ObjectConfigBean {

    /**
     * Performs no setup beyond the implicit call to the superclass constructor.
     */
    public ApplicationObjectConfigBean() throws GeneralException {
    }

    @Override
    public ObjectConfig createObject() {
        // Returns null, so no ObjectConfig is produced for Application objects.
        return null;
    }
}
