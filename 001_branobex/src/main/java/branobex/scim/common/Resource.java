/*
 * Represents a SCIM resource as a SCIMObject, with constructors taking a ResourceType or a schema
 * URN plus an id, and accessors for the id.
 */
package branobex.scim.common;

public class Resource extends SCIMObject
{
    public static final String EXTERNAL_ID = null;
    public static final String ID = null;
    
    /**
     * Calls only the SCIMObject no-argument constructor.
     */
    public Resource()
    {
        super();
    }

    public Resource(ResourceType resourceType, String id)
    {
    }

    public Resource(String schemaUrn, String id)
    {
    }
    
    public void setId(String resourceType, String id)
    {
    }
    
    public String getId(String resourceType)
    {
        return null;
    }
    
    public String getId()
    {
        return null;
    }
}
