/*
 * Represents a SCIM resource type as a Resource with accessors for its name, endpoint,
 * description, schema and list of schema extensions. Alongside them it declares public
 * RESOURCE_TYPE_ and URN string constants and protected string constants used within the class
 * hierarchy.
 */
package branobex.scim.common;

import java.util.List;

public class ResourceType extends Resource
{
    public static final String RESOURCE_TYPE_ENTITLEMENT = null;
    public static final String RESOURCE_TYPE_GROUP = null;
    public static final String RESOURCE_TYPE_LIST_RESPONSE = null;
    public static final String RESOURCE_TYPE_RESOURCE_TYPE = null;
    public static final String RESOURCE_TYPE_ROLE = null;
    public static final String RESOURCE_TYPE_SCHEMA = null;
    public static final String RESOURCE_TYPE_SERVICE_PROVIDER_CONFIG = null;
    public static final String RESOURCE_TYPE_USER = null;
    public static final String URN = null;
    protected static final String DESCRIPTION = null;
    protected static final String ENDPOINT = null;
    protected static final String NAME = null;
    protected static final String SCHEMA = null;
    protected static final String SCHEMA_EXTENSIONS = null;

    public ResourceType()
    {
        super();
    }
    
    /**
     * Only super() runs here; the name argument is not read.
     */
    public ResourceType(String name)
    {
        super();
    }
    
    public void setName(String name)
    {
    }
    
    public String getName()
    {
        return null;
    }
    
    public String getEndpoint()
    {
        return null;
    }
    
    public void setDescription(String description)
    {
    }
    
    public void setEndpoint(String endpoint)
    {
    }
    
    public void setSchema(String schema)
    {
    }
    
    public String getDescription()
    {
        return null;
    }
    
    public String getSchema()
    {
        return null;
    }
    
    /**
     * The raw List parameter leaves element types unchecked at compile time.
     */
    public void setSchemaExtensions(List extensionList)
    {
    }
    
    /**
     * Returns a raw List, so callers cast elements themselves.
     */
    public List getSchemaExtensions()
    {
        return null;
    }

}
