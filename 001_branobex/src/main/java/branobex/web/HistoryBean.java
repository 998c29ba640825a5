package branobex.web;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * A bean used to display the history of the specified Link or Certification
 * Item objects.
 *
 */
public class HistoryBean extends BaseObjectBean {

    /**A list of the history objects to display.*/
    List _attributes = null;
    /**The name of a request parameter containing the ID of the Certification
     * item to display history for*/
    public static final String HISTORY_ID = null;
    /** Flag to indicate that the attributes should be linked back to the
     * instance they belong to.**/
    Boolean _linkInstances = null;

    /**
     * Returns whether instances are linked.
     * @return false
     * @throws branobex.tools.GeneralException
     */
    public boolean isLinkInstances() throws GeneralException {
        // Always returns false, so attributes are never linked back to their instances.
        return false;
    }

    /**
     * Ok button pressed.
     * @return null
     * @throws branobex.tools.GeneralException
     */
    public String okAction()throws GeneralException {
        // Returning null keeps JSF on the current view.
        return null;
    }

    /**
     * Gets the list of attributes to display.
     * @return null
     * @throws branobex.tools.GeneralException
     */
    public List getAttributes()throws GeneralException {
        // Always returns null, so callers must treat the history list as absent rather than empty.
        return null;
    }
}
