package branobex.tools.ldap;

import branobex.tools.GeneralException;

/**
 * A representation of an LDAP Attribute Type Definition.
 */
public class AttributeDefinition {

    /**
     * Constructor.
     * 
     * @param attName An attribute type specifier.
     * @param definition An attribute type definition.
     * @throws GeneralException General exception.
     */
    public AttributeDefinition(String attName, String definition) throws GeneralException {
    }

    @Override
    public boolean equals(Object o) {
    	return false;
    }
    
    @Override
    public int hashCode() {
    	return -1;
    }

    /**
     * True when the attribute type allows more than one value.
     */
    public boolean isMulti() {
    	return false;
    }

    public String getName() {
    	return null;
    }
    public String getDescription() {
    	return null;
    }
    public String getSyntax() {
    	return null;
    }
}
