package branobex.web.util;

import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * Base class for converters between a list of objects and a string of their names.
 */
public class BaseObjectListConverter extends BaseObjectConverter {

    public BaseObjectListConverter(Class scope) {
        super(scope);
    }

    /**
     * The name shown for an object of the list.
     */
    protected String getObjectName(BranoBexObject object) {
        // A null object gives a null name rather than throwing.
        return (object != null) ? object.getName() : null;
    }

    /**
     * Creates an object for a name not found; the base creates none.
     */
    protected BranoBexObject createObject(String name) throws GeneralException {
        // Null, so no object is made for an unknown name.
        return null;
    }
}
