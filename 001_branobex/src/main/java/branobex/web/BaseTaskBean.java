package branobex.web;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Base class for the task definition and schedule editing beans.
 */
public class BaseTaskBean<E> extends BaseObjectBean<E> {

    /**
     * Turns a task argument value of a custom type to and from the string the form carries.
     */
    public interface ICustomSerializer {
        /**
         * The form carries only the string, so a value survives editing only if deserialize turns
         * serialize's output back into an equal value.
         */
        String serialize(Object object, BranoBexContext context) throws GeneralException;
        Object deserialize(String value, BranoBexContext context) throws GeneralException;
    }

    public BaseTaskBean() {
    }

    /**
     * Fixes up the edited object before it is saved.
     */
    public void fixObject() throws GeneralException {
    }

    /**
     * Never reports a scope error in this class.
     */
    public boolean showScopeError() {
        return false;
    }

    protected void checkForKnownObjectId() {
    }

    /**
     * Removes this bean's edit state from the session.
     */
    protected void cleanSession() {
    }
}
