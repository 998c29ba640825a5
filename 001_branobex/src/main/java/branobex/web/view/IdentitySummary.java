/*
 * Bean-style holder with id, name and display name accessors. None of the three constructors or
 * setters keeps its argument, so every getter returns null, even right after the matching set
 * call.
 */
package branobex.web.view;

import branobex.object.Identity;

public class IdentitySummary {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public IdentitySummary() {}
    
    /**
     * Accepts an Identity but copies nothing from it.
     */
    public IdentitySummary(Identity identity) {}
        
    public IdentitySummary(String id, String name, String displayName) {
    }



    public String getId() {
        return null;
    }

    /**
     * @param id Identity id
     */
    public void setId(String id) {
    }

    /**
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName) {
    }

    public String getName() {
        return null;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
    }

    public String getDisplayName() {
        return null;
    }


}
