/*
 * Has no fields, and each of its three methods returns null without using its argument, so calls
 * can come in any order.
 */
package branobex.recommender;

import branobex.tools.GeneralException;

public class IdentityRoleRemoveRequestBuilder {


    public IdentityRoleRemoveRequestBuilder roleId(String roleId) {
        return null;
    }

    public IdentityRoleRemoveRequestBuilder identityId(String iId) {
        return null;
    }

    public RecommendationRequest build() throws GeneralException {
        return null;
    }
}
