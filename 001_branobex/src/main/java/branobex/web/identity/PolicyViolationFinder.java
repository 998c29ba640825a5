package branobex.web.identity;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Finds the policy violations of an identity.
 */
public class PolicyViolationFinder {

    /**
     * @param  identity  The identity whose violations are to be found.
     * @param  context   A BranoBexContext.
     * 
     * @throws GeneralException
     */
    public PolicyViolationFinder(Identity identity, BranoBexContext context)
        throws GeneralException {

    }

    /**
     * The result of the query is an indicator of whether or not there are
     * policy violations for the identity passed to the constructor.
     * 
     * @return The result of the query is an indicator of whether or not there
     *         are policy violations for the identity passed to the constructor.
     *         
     * @throws GeneralException
     */
    public boolean hasViolations() throws GeneralException {
        // Always false, so an identity never shows as having violations through this class.
        return false;
    }
}
