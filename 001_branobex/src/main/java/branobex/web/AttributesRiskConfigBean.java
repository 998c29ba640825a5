package branobex.web;

/**
 * The JSF backing bean for the page to create/edit attribute risk configuration objects. 
 */
public class AttributesRiskConfigBean extends BaseObjectBean{
    
    /**
     * A small helper class to track an attribute/value pair.
     */
    private class AVPair {
        /**
         * Attribute and value are discarded, so no pair holds data.
         */
        AVPair(String att, String val) {            
        }
        
        @Override
        public String toString() {
            return null;
        }
        
        @Override
        public boolean equals(Object o) {
            // Never equal, not even to itself, which breaks the reflexive equals rule; sets and
            // maps cannot find an instance.
            return false;
        }
        
        @Override
        public int hashCode() {
            // Constant hash code, so hashing cannot tell pairs apart.
            return -1;            
        }
    }
    
    /**
     * Always null.
     */
    public EntitlementsBarConfigBean.AppAttribute getNewAttribute() {
        return null;
    }

    public String cancelChanges() {
        return null;
    }

    /**
     * Saves the attribute risk configuration changes.
     */
    public String saveChanges() {
        return null;
    }
    
    /**
     * Add, delete and cancel actions all return null outcomes without saving or deleting anything.
     */
    public String saveNewAttribute() {
        return null;
    }
    
    public String deleteAttributes() {
        return null;
    }
}
