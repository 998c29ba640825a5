package branobex.web.identity;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 *  This class helps in returning the non obsoleted violations assigned to
 *  the identity.
 */
public class PolicyViolationsHelper {

    /**
     * The identity is not kept, so the instance methods do not read it.
     */
    public PolicyViolationsHelper(IdentityDTO identity) {
        
    }

    /**
     * Get the non obsoleted violations for the identity.
     * @throws GeneralException
     */
    public List getViolations() throws GeneralException {
        // Returns null rather than an empty list when asked for violations.
        return null;
    }

    /**
     * Determine whether or not the given IH is the owner of at least one 
     * policy violation.
     *
     * @param  identity  The IH to check for ownership.
     * @param  context   A BranoBexContext.
     *
     * @return True if the given IH is the owner of at least one policy
     *         violation, false otherwise.
     */
    public static boolean isViolationOwner(Identity identity,
                                           BranoBexContext context)
        throws GeneralException {

        // Always false, whatever identity or context is given.
        return false;
    }
    
    /**
     * Determine whether or not the identity saved in the IdentityDTO is the
     * owner of at least one policy violation.
     *
     * @return True if the identity saved in the IdentityDTO is the
     *         owner of at least one policy violation, false otherwise.
     */
    public boolean isViolationOwner() throws GeneralException {
       // Always false, like the static form.
       return false;
    }
}
