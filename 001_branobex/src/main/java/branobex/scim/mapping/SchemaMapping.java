package branobex.scim.mapping;

import java.util.List;

/**
 * A cached set of attribute mappings for one schema URN.
 */
public interface SchemaMapping
{
    /**
     * The URN identifying which schema these mappings belong to.
     */
    public String getUrn();

    public void setUrn(String urn);

    /**
     * A cache of the attribute mapping objects.
     */
    public List getAttributeMappingList();

    /**
     * A cache of the attribute mapping objects.
     */
    public void setAttributeMappingList(List attributePropertyMapping);

    /**
     * Gets the property mapping object from the cached list
     * @param name Name of the attribute mapping to get
     * @return The attribute mapping object, or null if not found
     */
    public AttributeMapping getAttributePropertyMapping(String name);

    /**
     * Add attribute definitions to the mappings.
     */
    public void addAttributePropertyMappings(List attributePropertyMapping);

}
