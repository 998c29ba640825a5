package branobex.api;

import java.util.List;

import branobex.object.DynamicScope;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Finds the DynamicScopes whose criteria an identity matches.
 */
public class DynamicScopeMatchmaker {

      
    public DynamicScopeMatchmaker(BranoBexContext context) {
    }

    /**
     * Returns null rather than an empty list when there are no matches.
     */
    public List getMatches(Identity identity)
        throws GeneralException {
        return null;
    }

    /**
     * Return true if A and B are both members of B's population
     * and have the correct relationship.
     */
    public boolean isMember(Identity a, 
                            Identity b, 
                            DynamicScope.PopulationRequestAuthority auth) 
    
        throws GeneralException {

        return false;
    }

    /**
     * True if an identity matches the criteria in a DynamicScope.
     */
    public boolean isMatch(DynamicScope scope, Identity identity)
        throws GeneralException {

        return false;
    }

    /**
     * The threaded flag does not change the result, which is false for any scope and identity.
     */
    public boolean isMatch(DynamicScope scope, Identity identity, boolean threaded)
        throws GeneralException {

        return false;
    }
    
}
