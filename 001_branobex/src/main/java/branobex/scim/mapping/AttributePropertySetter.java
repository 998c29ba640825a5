package branobex.scim.mapping;

import branobex.scim.common.SCIMContext;
import branobex.scim.common.SCIMException;

/**
 * Interface used to set a mapped attribute value.
 */
public interface AttributePropertySetter<T>
{
    /**
     * The instantiated object, in some cases, may need information
     * from the AttributeMapping object in order to determine where
     * and how to set the property value.  Pass it in in the off chance
     * that the implementer might need it.
     * @param object The object being manipulated. Can be an Identity
     * or a Link, or something else created by the implementer
     * @param attributeMapping The parsed instance of the attribute mapping
     * file that can easily tell you important info about the property
     * @param scimContext The SCIM Context that calls the shots on
     * intermediary helper stuff
     * @param value The value to be set
     * @throws SCIMException Any checked exception
     */
    public void setPropertyValue(Object object, AttributeMapping attributeMapping, SCIMContext scimContext, Object value)
        throws SCIMException;
}
