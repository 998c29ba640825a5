package branobex.scim.mapping;

import branobex.scim.common.SCIMContext;
import branobex.scim.common.SCIMException;

/**
 * A setter for attributes that outside sources can't change. It also exposes the current value, so
 * the stored value can be read back instead of written.
 */
public interface ImmutableAttributePropertySetter<T> extends AttributePropertySetter
{
    /**
     * Find the value of an attribute mapping from the object.
     * @param object The object being manipulated. Can be an Identity
     * or a Link, or something else created by the implementer. Either
     * way, it's some starting point object to find the value
     * @param attributeMapping The parsed instance of the attribute mapping
     * file that can easily tell you important info about the property
     * @param scimContext The SCIM Context that calls the shots on
     * intermediary helper stuff
     * @return The value of the property represented by the AttributeMapping
     * @throws SCIMException
     */
    public Object getCurrentValue(Object object, AttributeMapping attributeMapping,
                                  SCIMContext scimContext)
        throws SCIMException;
}
