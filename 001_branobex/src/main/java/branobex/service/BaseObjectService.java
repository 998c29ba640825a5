package branobex.service;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * An abstract service to encompass functionality that could be common to different services.
 * The basic paradigm is that a service that wants to support PATCH can extend this class and
 * call the patch method with a map of items containing what needs to be patched.
 */
public abstract class BaseObjectService<T extends BranoBexObject> {

    /**
     * Applies nothing; the map is ignored and the object is unchanged.
     */
    public void patch(Map patch) throws GeneralException {
        // NothingForNow
    }


    /**
     * A hook method for getting allowed patch fields for that specific class. This should return a list
     * of valid fields for patching.
     * @return List of valid patch fields
     */
    protected List getAllowedPatchFields() {
        return null;
    }


    /**
     * A hook method for getting the object that patch operations necessitate.
     * @return Object of the specified type.
     */
    protected BranoBexObject getObject() {
        return null;
    }

    /**
     * Null by default; a subclass must supply the context if patching needs it.
     */
    protected BranoBexContext getContext() { return null; }
    /**
     * A hook method for validating values in patch operations. Can be overridden for specific patches.
     *
     * @param field Field being validated
     * @param value Value of that field
     * @return false
     */
    protected boolean validateValue(String field, Object value) {
        return false;
    }

    /**
     * A hook to do what ever you may need to patch the value specified.
     *
     * @param field Field to be patched.
     * @param value Value of field.
     */
    protected void patchValue(String field, Object value) throws GeneralException {
        // NothingForNow
    }
}
