/*
 * Extends BaseDTO with display values for a RoleSnapshot: owner, display, type and scope names,
 * plus a description.
 */
package branobex.service;

import branobex.object.ObjectConfig;
import branobex.object.RoleSnapshot;
import branobex.web.UserContext;

public class RoleSnapshotDTO extends BaseDTO {

    /**
     * ObjectConfig is an input alongside the snapshot and user context; BaseDTO's no-argument
     * constructor runs implicitly.
     */
    public RoleSnapshotDTO(RoleSnapshot snapshot, UserContext userContext, ObjectConfig objectConfig) {  }
    
    public String getOwnerDisplayName() { return null; }

    public String getDisplayName() { return null; }
    public String getTypeDisplayName() { return null; }

    public String getScopeDisplayName() { return null; }
    public String getDescription() { return null; }

}
