/*
 * List converter built on the base class with a null argument, whose createObject returns null for
 * every name.
 */
package branobex.web.util;

import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

public class TagListConverter extends BaseObjectListConverter {

    public TagListConverter() {
        super(null);
    }

    @Override
    protected BranoBexObject createObject(String name)
            throws GeneralException {
        return null;
    }
}
