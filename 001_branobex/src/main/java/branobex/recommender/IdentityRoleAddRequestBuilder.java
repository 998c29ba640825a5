/*
 * No state is kept: roleId, identityId and build each return null and ignore any argument they
 * receive.
 */
package branobex.recommender;

import branobex.tools.GeneralException;

public class IdentityRoleAddRequestBuilder {

    public IdentityRoleAddRequestBuilder roleId(String roleId) {
        return null;
    }

    public IdentityRoleAddRequestBuilder identityId(String iId) {
        return null;
    }

    public RecommendationRequest build() throws GeneralException {
        return null;
    }
}
