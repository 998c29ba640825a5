package branobex.scim.mapping;

import java.util.List;

import branobex.object.BranoBexObject;
import branobex.scim.common.ComplexValue;
import branobex.scim.common.Resource;
import branobex.scim.common.ResourceType;
import branobex.scim.common.SCIMContext;
import branobex.scim.common.SCIMException;
import branobex.scim.common.SCIMValue;
import branobex.scim.common.Schema;
import branobex.scim.common.SchemaAttribute;

/**
 * This class uses the information in the mapping JSON file along with
 * the SCIM 2.0 schema files to generate a SCIM resource object
 * from a CIS branobex model object. In addition, it also applies a SCIM
 * resource to a CIS branobex model object.
 */
public class Mapper
{
    /**
     * Each of these stays null unless a constructor sets it; the constructors shown leave them all
     * null.
     */
    protected SCIMContext scimContext = null;
    protected MappingConfiguration mappingConfig = null;
    protected ReflectionGetter reflectionGetter = null;
    protected ClassInstantiator instantiator = null;

    /**
     * Creates a class used for mapping configurations that does not require a
     * ReflectionGetter or a ClassInstantiator.
     * 
     * @param scimContext
     * @param mappingConfig
     */
    public Mapper(SCIMContext scimContext, MappingConfiguration mappingConfig)
    {
    }
    /**
     * Creates a class used for mapping configurations that does not require a
     * ClassInstantiator, but requires a ReflectionGetter during the build
     * process.
     * 
     * @param scimContext
     * @param mappingConfig
     * @param reflectionGetter
     */
    public Mapper(SCIMContext scimContext, MappingConfiguration mappingConfig, ReflectionGetter reflectionGetter)
    {
    }
    /**
     * Creates a class used for mapping configurations that requires both a
     * ClassInstantiator and a ReflectionGetter during the build process.
     * 
     * @param scimContext
     * @param mappingConfig
     * @param reflectionGetter
     * @param instantiator
     */
    public Mapper(SCIMContext scimContext, MappingConfiguration mappingConfig, ReflectionGetter reflectionGetter, ClassInstantiator instantiator)
    {
    }

    /**
     * Apply SCIM attribute values to an object that matches the schema object.
     * 
     * @param schemaUrn    The URN of the schema to use for mapping and to apply
     *                     the values from.
     * 
     * @param resource     Resource object containing attribute values.
     * @param object       The object to apply the attribute values to.
     * 
     * @throws SCIMException
     */
    public void apply(String schemaUrn, Resource resource, Object object) 
        throws SCIMException
    {
    }

    /**
     * Build a SCIM Resource object from an CIS model's Branobex model object which could be an
     * Identity, an Entitlement, Group, etc.
     */
    public Resource build(BranoBexObject object, String resourceId, 
                          String schemaUrn, String customObjectTargetName) 
        throws SCIMException
    {
        // Always null, so callers must allow for a missing resource.
        return null;
    }
    
    /**
     * Build a SCIM Resource object from a object that matches the schema object.
     * 
     * @param object                Object containing attribute values.
     * @param schemaUrn             The URN of the schema to use.
     * @param scimAttributeNames    List of SCIM attributes to return.
     * @param scimExcludedAttributesNames List of SCIM attributes to exclude.
     * @return The built SCIM resource
     * @throws SCIMException
     */
    public Resource build(Object object, String schemaUrn, List scimAttributeNames, List scimExcludedAttributesNames) 
        throws SCIMException
    {
        // Always null, whatever attribute and exclude lists are given.
        return null;
    }
    
    /**
     * Build a SCIM resource from a branobex model object with all attributes
     */
    public Resource build(BranoBexObject branoBexObject, String schemaUrn) 
        throws SCIMException
    {
        // Always null, even when all attributes are requested.
        return null;
    }
    
    /**
     * Build a ComplexValue object based on a schema and an object and 
     * the mapping file.
     * 
     * @param object Object containing attribute values.
     * @param schemaUrn The URN to use for looking up mappings.
     * @param getAllAttributes Whether all attributes should be included.
     * @param attributeNames List of SCIM attributes to return.
     * @param excludedAttributesNames List of SCIM attributes to exclude.
     * @return The built ComplexValue.
     * 
     * @throws SCIMException
     */
    public ComplexValue build(Object object, String schemaUrn, boolean getAllAttributes, List attributeNames, List excludedAttributesNames) 
        throws SCIMException
    {
        // Always null, so callers get no ComplexValue.
        return null;
    }
    
    /**
     * Apply the values in a ComplexValue to the object.
     * Used in case of sub-objects, or if not a simple value resource.
     * 
     * @param object
     * @param schemaUrn
     * @param complexValue
     * @throws SCIMException
     */
    protected void applySchema(Object object, String schemaUrn, ComplexValue complexValue) 
        throws SCIMException
    {
    }
    
    /**
     * Builds a child attribute, given the information.  Child attributes are for properties
     * marked as Complex or Multi-Valued, since they could have more than one child property. 
     * @param childName The name of the child attribute
     * @param childSchemaAttr The SCIM Schema equivalent of the attribute mapping
     * @param parentPropertyValue The parent's value for which the child is being retrieved.
     * This is NOT the class for which the property belongs to
     * @param childMapping The parsed ChildAttributeMapping class member instance
     * @return The child attribute value
     * @throws SCIMException
     */
    protected SCIMValue buildChildAttribute(String childName, SchemaAttribute childSchemaAttr,
                                            Object parentPropertyValue,
                                            AttributeMapping childMapping)
        throws SCIMException
    {
        // Always null, so no child value is built.
        return null;
    }

    /**
     * Builds the attribute SCIMValue given the input. Attribute can be simple or complex.
     * @param mappingName Name of mapped attribute
     * @param scimSchemaAttribute SchemaAttribute in the SCIM world
     * @param object Source object
     * @param attributeMapping Attribute mapping for this attribute
     * @return The SCIM attribute
     * @throws SCIMException
     */
    protected SCIMValue buildAttribute(String mappingName, SchemaAttribute scimSchemaAttribute,
                                       Object object,
                                       AttributeMapping attributeMapping) 
        throws SCIMException
    {
        // Always null for simple and complex attributes alike.
        return null;
    }

    /**
     * Applies the given SCIM value to the given CIS object based on the
     * destination mapping.
     * @param mappingName            The name of the mapping.
     * @param scimSchemaAttribute    SCIM schema attribute of the value to copy.
     * @param object                 Object to copy to.
     * @param attributeMapping       Attribute mapping for the value to copy.
     * @param valueToCopy            SCIM value that is being copied.
     * @throws SCIMException
     */
    protected void applyAttribute(String mappingName, SchemaAttribute scimSchemaAttribute, Object object,
                                  AttributeMapping attributeMapping,
                                  SCIMValue valueToCopy)
        throws SCIMException
    {
    }
     
    /**
     * Get the schema mapping for the given schema URN.
     * 
     * @param schemaUrn     URN of the schema to get the mapping for.
     * @param schema        Schema object for the schema.
     * 
     * @return The schema mapping instance.
     */
    protected SchemaMapping getSchemaMapping(String schemaUrn, Schema schema)
    {
        // Always null, so callers must handle an unmapped schema.
        return null;
    }
    
    /**
     * Checks the scim schema attribute passed in to determine if the 
     * attribute it represents cannot be modified by outside sources.
     * @param scimSchemaAttribute
     * @return
     */
    protected boolean isImmutableAttribute(SchemaAttribute scimSchemaAttribute)
    {
        // Always false, so no attribute counts as immutable.
        return false;
    }
    
    /**
     * Determine whether this attribute is writable.
     * @param scimSchemaAttribute Schema attribute to check
     * @return Whether the passed in attribute is writable.
     */
    protected boolean isWritableAttribute(SchemaAttribute scimSchemaAttribute)
    {
        // Always false, so no attribute counts as writable. Any write path gated on this never
        // runs.
        return false;
    }
    
    /**
     * Sets the resource type on the given resource.
     * @param resourceType
     * @param resource
     */
    public void setResourceType(ResourceType resourceType, Resource resource)
    {
    }
    
    /**
     * Declared to throw SCIMException, but no input makes it throw, including a missing required
     * value.
     */
    protected void validateRequiredAttribute(SchemaAttribute scimSchemaAttribute, SCIMValue valueToCopy) throws SCIMException
    {
    }

    /**
     * This determines whether a given non-identity object attribute
     * should be returned based on the parameters.  This includes looking at whether
     * it's in the exclude list, if it's a request operation, etc
     */
    protected boolean shouldReturnAttribute(String scimSchemaUrn, boolean includeAllAttributes, 
                                            SchemaAttribute scimSchemaAttribute, List attributeList, 
                                            List excludedAttributesList)
    {
        // Always false, so no attribute is returned regardless of the include and exclude lists.
        return false;
    }

    /**
     * Declares the reflection exceptions of creating a class by name, but always returns null.
     */
    protected Object instantiateClass(String propertyClassName) 
        throws ClassNotFoundException, IllegalAccessException, InstantiationException
    {
        // Returns null rather than an instance.
        return null;
    }
}
