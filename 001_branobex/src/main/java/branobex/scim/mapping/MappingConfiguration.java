package branobex.scim.mapping;

import java.util.List;

import branobex.scim.common.SCIMContext;
import branobex.scim.common.SCIMException;

/**
 * This class instantiates the mapping entries from the MappingConfigurationFile.  It
 * is up to the calling code to initialize the original mapping object
 */
public class MappingConfiguration
{    
    /**
     * Grabber used to fetch mapping json.  Needed because there are
     * two ways to specify the REST mapping configuration, one is a file,
     * and another is a "bean"
     */
    public static interface ConfigurationGrabber
    {
        /**
         * Returns the raw mapping entries, whether they come from a file or a bean.
         */
        public List grab();
    }
    
    /**
     * The grabber is not called or stored, so no mappings are loaded.
     */
    public MappingConfiguration(ConfigurationGrabber grabber)
    {
    }
    
    public SchemaMapping getSchemaPropertyMapping(String urn)
    {
        // Always null for any URN.
        return null;
    }
    
    /**
     * Converts the array of mapped attribute paths into a list
     * @param attributePathArray An array of attributes as defined in the JSON.
     * It could be array-ized, or it could be a single string.
     * @return The list representation of the attribute property paths
     * @throws SCIMException 
     */
    protected List getAttributePath(String attributePathArray)
        throws SCIMException
    {
        // Always null, whether the input is an array or a single string.
        return null;
    }
    
    public AttributeMapping getAttributeMapping(String scimSchemaUrn, String mappingName,
                                                SCIMContext scimContext) throws SCIMException
    {
        // Always null, so callers must handle a missing mapping.
        return null;
    }
    
    /**
     * @param urn URN string
     * @return Array index kind of string, or null
     */
    protected String getSchemaId(String urn)
    {
        // Always null for any URN.
        return null;
    }
}
