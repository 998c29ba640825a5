package branobex.tools.ldap;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Holder of object classes and attribute definitions from schema
 */
public class Schema {

    /**
     * Constructor receiving lists of ObjectClass and 
     * AttributeDefinitions 
     * @param objectClasses Collection of ObjectClasses
     * @param attributeDefinitions Collection of AttributeDefinitions
     */
    public Schema(List objectClasses, List attributeDefinitions) {
    }

    /**
     * Return an object class by its name.
     * 
     * @param name Object class name.
     * @return The object class.
     * @throws GeneralException General exception.
     */
    public ObjectClass getObjectClass(String name) throws GeneralException {
    	return null;
    }

    /**
     * Return an attribute definition by its name.
     * 
     * @param name Attribute name
     * @return Attribute definition.
     * @throws GeneralException General exception.
     */
    public AttributeDefinition getAttributeDefinition(String name) throws GeneralException {
    	return null;
    }
}
