/*
 * List converter that passes null to its superclass; its getObjectName override returns null for
 * every object.
 */
package branobex.web.util;

import branobex.object.BranoBexObject;

public class ScopeListConverter extends BaseObjectListConverter
{
    public ScopeListConverter() {
         super(null);
    }
    
	/**
	 * @see branobex.web.util.BaseObjectListConverter#getObjectName(branobex.object.BranoBexObject)
	 */
	@Override
	protected String getObjectName(BranoBexObject branobexObject) {
		return null;
	}
}
