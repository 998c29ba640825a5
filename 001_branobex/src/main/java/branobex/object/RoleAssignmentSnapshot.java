package branobex.object;

import java.io.Serializable;
import java.util.List;

/**
 * A snapshot of a role assignment.
 * 
 * 
 */
public class RoleAssignmentSnapshot 
    implements Serializable, NamedSnapshot {


    /**
     * No constructor keeps its arguments, so a snapshot built from a name, targets or an
     * assignment reads back empty.
     */
    public RoleAssignmentSnapshot() {
        
    }
    
    /**
     * @param name Name of assigned role.
     * @param targets List of RoleTarget matches.
     */
    public RoleAssignmentSnapshot(String name, 
            java.util.List<RoleTarget> targets) {
    
    }

    public RoleAssignmentSnapshot(RoleAssignment assignment) {
        
    }
    public RoleAssignmentSnapshot(String name) {
        
    }
    
    
    //////////////////////////////////////////////////////////////////////
    //
    // Getters and Setters
    //
    //////////////////////////////////////////////////////////////////////

    public void setTargets(List<RoleTarget> targets) {

    }

    public void setName(String name) {

    }
    
    /**
     * Returns null whatever name was given to a constructor or to setName.
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Returns null rather than an empty list, so check for null before iterating.
     */
    public List getTargets() {
        return null;
    }
    

}
