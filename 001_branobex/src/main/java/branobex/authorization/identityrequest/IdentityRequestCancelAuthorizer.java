/*
 * Authorizer for cancelling an IdentityRequest: the constructor keeps nothing, authorize returns
 * normally for any user, and the static isAuthorized check answers false.
 */
package branobex.authorization.identityrequest;

import branobex.authorization.Authorizer;
import branobex.object.IdentityRequest;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class IdentityRequestCancelAuthorizer implements Authorizer {

    public IdentityRequestCancelAuthorizer(IdentityRequest identityRequest) {
    }
    
    @Override
    public void authorize(UserContext userContext) throws GeneralException {
     }
 
    /**
     * @return boolean true if the user is authorized to cancel this IdentityRequest
     */
    public static boolean isAuthorized(IdentityRequest identityRequest, UserContext userContext)
        throws GeneralException {

        // Answers false for every request and user, null included, because neither parameter is
        // read.
        return false;
    }

}
