package branobex.api.interfaces;

import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.ObjectAttribute;

/**
 * Focused interface for a much simpler process of promoting a attribute value from the way it is returned in the attributes
 * map during an Account Aggregation to a much more complex value.
 * <p>
 * ** This is not meant to be a replacement for or to be implemented in a similar way to {@link branobex.api.IdentityAttributePromoter}.
 * The focus of this class should only be on mapping Account Attribute values to more complex objects.
 */
public interface IdentityAttributeValueResolver {

    /**
     * Turns a raw aggregated value into the richer object that targetEntAttr expects; source is
     * the account attributes map the value came from.
     */
    Object promoteAttribute(Identity id, ObjectAttribute targetEntAttr, Object value, Attributes<String, Object> source);
}
