/*
 * List converter that passes null to its superclass and reports every object's name as null.
 */
package branobex.web.util;

import branobex.object.BranoBexObject;

public class ClassificationListConverter extends BaseObjectListConverter {

    public ClassificationListConverter() {
        super(null);
    }
    
	@Override
	protected String getObjectName(BranoBexObject object) {
		return null;
	}
}
