/*
 * List converter built on the base class with a null argument, whose getObjectName returns null
 * for every object it is given.
 */
package branobex.web.util;

import branobex.object.BranoBexObject;

public class TaskDefinitionListConverter extends BaseObjectListConverter {

    public TaskDefinitionListConverter() {
        super(null);
    }

    /**
     * @see BaseObjectListConverter#getObjectName(branobex.object.BranoBexObject)
     */
    @Override
    protected String getObjectName(BranoBexObject o) {
        return null;
    }
}
