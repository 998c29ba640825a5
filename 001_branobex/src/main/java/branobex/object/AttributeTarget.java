/*
 * Extends AttributeSource, inheriting its fields and serializability, and adds a
 * provision-all-accounts flag accessor pair.
 */
package branobex.object;

public class AttributeTarget extends AttributeSource {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public AttributeTarget() {
        
    }

    public void setProvisionAllAccounts(boolean b) {
        
    }

    /**
     * Returns false whatever was passed to setProvisionAllAccounts.
     */
    public boolean isProvisionAllAccounts() {        
        return false;
    }
}
