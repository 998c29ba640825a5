/*
 * Authorizer keyed by an identity request id and an item id; neither id is kept, and authorize
 * returns without throwing for any UserContext.
 */
package branobex.authorization.identityrequest;

import branobex.authorization.Authorizer;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class IdentityRequestItemAccessAuthorizer implements Authorizer {

    public IdentityRequestItemAccessAuthorizer(String identityRequestId, String itemId) {
    }

    @Override
    public void authorize(UserContext userContext) throws GeneralException {
    }

}
