package branobex.scim.mapping;

import java.util.List;

import branobex.object.Attributes;

/**
 * Mapping between one SCIM attribute and a CIS property. Complex attributes hold child mappings
 * that form a tree.
 */
public interface AttributeMapping
{
    /**
     * Some extra meta-information about the attribute mapping
     */
    public Attributes getAttributes();

    /**
     * Some extra meta-information about the attribute mapping
     */
    public void setAttributes(Attributes attributes);

    /**
     * The name of the mapping
     */
    public String getName();

    /**
     * The name of the mapping
     */
    public void setName(String name);

    /**
     * The name of the CIS Identity property
     */
    public String getProperty();

    /**
     * The name of the CIS Identity property
     */
    public void setProperty(String property);

    /**
     * Method name to use to set property values to an object. Used in
     * conjunction with a reflection based setter. If name is not specified
     * the default operation will be to introspect and use the propery "set"
     * method.
     */
    public String getSetter();

    /**
     * Method name to use to set property values to an object. Used in
     * conjunction with a reflection based setter. If name is not specified
     * the default operation will be to introspect and use the propery "set"
     * method.
     */
    public void setSetter(String setter);

    /**
     * Method name to use to get property values from an object. Used in
     * conjunction with a reflection based getter If name is not specified
     * the default operation will be to introspect and use the propery "get"
     * method.
     */
    public String getGetter();

    /**
     * Method name to use to get property values from an object. Used in
     * conjunction with a reflection based getter If name is not specified
     * the default operation will be to introspect and use the propery "get"
     * method.
     */
    public void setGetter(String getter);

    /**
     * For simple case attribute value to map to. If specified the real attribute
     * value mapping will be ignored and this value will be used instead
     */
    public String getValue();

    /**
     * For simple case attribute value to map to. If specified the real attribute
     * value mapping will be ignored and this value will be used instead
     */
    public void setValue(String value);

    /**
     * When set to TRUE, this is an attribute mapping sent in by the system for use in
     * special cases.
     */
    public boolean isGeneratedBySystem();

    /**
     * When set to TRUE, this is an attribute mapping sent in by the system for use in
     * special cases.
     */
    public void setGeneratedBySystem(boolean isSystemMapping);

    /**
     * A list of ChildAttributeMapping objects
     */
    public List getChildAttributeMappingList();

    /**
     * A list of ChildAttributeMapping objects
     */
    public void setChildAttributeMappingList(List childAttributeMappingList);

    /**
     * Adds one entry to the meta-information that getAttributes returns.
     */
    public void addAttribute(String key, Object value);

    /**
     * If value is a complex attribute then this attribute mapping
     * object is the parent of a tree of attribute mapping objects.
     * As such we need to be able to easily find the child attribute
     * mappings.
     *
     * @param childName Name of child
     * @return <code>AttributeMapping</code> object or null
     */
    public AttributeMapping getChildAttributeMapping(String childName);

    /**
     * The class the property belongs to. If it's a compound query, pass in:
     * correlationKeys
     */
    public String getQueryClass();

    /**
     * The class the property belongs to. If it's a compound query, pass in:
     * correlationKeys
     */
    public void setQueryClass(String queryClass);

}
