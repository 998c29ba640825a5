/*
 * Bean on top of BaseBean whose accessors report no work item. isGone and isForm return false, and
 * getRenderer and getLastUsedWorkItemId return null.
 */
package branobex.web;

import branobex.tools.GeneralException;

/**
 *
 * Dispatch bean that is used to determine the work item rendering.
 *
 */
public class WorkItemDispatchBean extends BaseBean {

    public static final String ATT_ITEM_ID = null;

    boolean _inspected = false;
    boolean _gone = false;
    boolean _form = false;
    String _renderer = null;

    public WorkItemDispatchBean() throws GeneralException {
        super();
    }

    public boolean isGone() {
      return false;
    }

    public boolean isForm() {
      return false;
    }

    public String getRenderer() {
        return null;
    }

    /**
     * Declares GeneralException but returns null without any lookup, so callers must handle a null
     * id.
     */
    public String getLastUsedWorkItemId() throws GeneralException {
       return null;
    }
}
