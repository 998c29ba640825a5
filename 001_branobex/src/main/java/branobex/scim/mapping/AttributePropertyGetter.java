/*
 * Reads a mapped attribute value from an identity, guided by its AttributeMapping and SCIMContext.
 */
package branobex.scim.mapping;

import branobex.scim.common.SCIMContext;
import branobex.scim.common.SCIMException;

public interface AttributePropertyGetter<T>
{
    public Object getAttributeValue(Object identity, AttributeMapping attributeMapping, SCIMContext scimContext)
        throws SCIMException;
}
