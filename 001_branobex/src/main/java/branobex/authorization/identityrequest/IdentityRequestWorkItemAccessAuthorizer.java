/*
 * Authorizer keyed by an identity request id and a work item id; neither id is kept, and authorize
 * returns without throwing for any UserContext.
 */
package branobex.authorization.identityrequest;

import branobex.authorization.Authorizer;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class IdentityRequestWorkItemAccessAuthorizer implements Authorizer {

    public IdentityRequestWorkItemAccessAuthorizer(String identityRequestId, String workItemId) {
    }

    @Override
    public void authorize(UserContext userContext) throws GeneralException {
    }

}
