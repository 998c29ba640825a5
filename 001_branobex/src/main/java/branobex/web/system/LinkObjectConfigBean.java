package branobex.web.system;

import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

/**
 * Bean used to edit Meta-Data for Link Objects
 */
public class LinkObjectConfigBean extends ObjectConfigBean {

    /**
     * Performs no setup beyond the implicit superclass construction.
     */
    public LinkObjectConfigBean() throws GeneralException {
    }

    /**
     * Returns null, so no ObjectConfig is produced for Link objects.
     */
    @Override
    public ObjectConfig createObject() {
        return null;
    }
}
