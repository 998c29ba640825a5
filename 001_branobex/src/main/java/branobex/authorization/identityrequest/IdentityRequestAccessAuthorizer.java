/*
 * Implements the Authorizer contract for access to one IdentityRequest; the constructor keeps
 * nothing, and authorize returns without throwing for any UserContext.
 */
package branobex.authorization.identityrequest;

import branobex.authorization.Authorizer;
import branobex.object.IdentityRequest;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class IdentityRequestAccessAuthorizer implements Authorizer {

    public IdentityRequestAccessAuthorizer(IdentityRequest identityRequest) {
    }

    @Override
    public void authorize(UserContext userContext) throws GeneralException {
    }

}
