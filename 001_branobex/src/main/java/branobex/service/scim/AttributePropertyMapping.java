/*
 * Implements AttributeMapping as an AbstractXmlObject exposing a name, query class, getter,
 * setter, property, value, child mappings and a system-generated flag. None of these is stored.
 * Every getter returns null or false, and every setter and addAttribute ignore their arguments, so
 * a value set and then read back comes back as null or false.
 */
package branobex.service.scim;

import java.util.List;

import branobex.object.Attributes;
import branobex.scim.mapping.AttributeMapping;
import branobex.tools.xml.AbstractXmlObject;

public class AttributePropertyMapping extends AbstractXmlObject implements AttributeMapping {

	/**
	 * All three attribute name constants are null, so any lookup keyed by them uses a null key.
	 */
	public static final String ATT_OPERATION = null;
	public static final String ATT_QUERY_CLASS_PROPERTY = null;
	public static final String ATT_ERROR_ON_MULTIPLE_VALUES = null;

    @Override
    public void setAttributes( Attributes attributes ) {

    }

    @Override
    public String getQueryClass() {
        return null;
    }

    @Override
    public String getSetter() {
        return null;
    }

    @Override
    public void setSetter( String setter ) {

    }

    @Override
    public String getProperty() {
        return null;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Attributes getAttributes() {
        return null;
    }

    @Override
    public void setQueryClass( String qClass ) {

    }

    @Override
    public String getGetter() {
        return null;
    }

    @Override
    public void setName( String name ) {

    }

    /**
     * Returns null for any key, and getChildAttributeMappingList also returns null, so any walk
     * over child mappings must stop at null.
     */
    @Override
    public AttributeMapping getChildAttributeMapping( String key ) {
        return null;
    }

    @Override
    public void setGeneratedBySystem( boolean generatedBySystem ) {

    }

    @Override
    public List getChildAttributeMappingList() {
        return null;
    }

    @Override
    public void setGetter( String getter ) {

    }

    @Override
    public void setChildAttributeMappingList( List mappingList ) {

    }

    @Override
    public String getValue() {
        return null;
    }

    /**
     * Reports false even after setGeneratedBySystem(true), because that setter keeps nothing.
     */
    @Override
    public boolean isGeneratedBySystem() {
        return false;
    }

    @Override
    public void setProperty( String property ) {

    }

    @Override
    public void setValue( String value ) {

    }

    @Override
    public void addAttribute( String key, Object value ) {

    }
}
