package branobex.web;

import branobex.object.GridState;
import branobex.tools.GeneralException;

/**
 * Base class for beans that view or edit a single object.
 */
public class BaseObjectBean<E> extends BaseBean {

    public BaseObjectBean() {
    }

    /**
     * The object being viewed or edited; none is loaded here, so null.
     */
    public E getObject() throws GeneralException {
        return null;
    }

    /**
     * Creates a new object of the type this bean edits.
     */
    public E createObject() {
        return null;
    }

    public int getCount() throws GeneralException {
        return 0;
    }

    /**
     * Both actions return null in this class, so a caller that uses the result as an outcome must
     * allow for null.
     */
    public String saveAction() throws GeneralException {
        return null;
    }

    public String cancelAction() throws GeneralException {
        return null;
    }

    public GridState getGridState() {
        return null;
    }

    /**
     * The state passed in is not kept, so getGridState still returns null after this call.
     */
    public void setGridState(GridState state) {
    }

    /**
     * Loads the grid state saved under the given name for the logged in user.
     */
    public GridState loadGridState(String name) {
        return null;
    }
}
