/*
 * Holds no fields; identityId, entitlementId and build each return null and discard their input,
 * so calls can come in any order.
 */
package branobex.recommender;

import branobex.tools.GeneralException;

public class IdentityEntitlementRemoveRequestBuilder {

    public IdentityEntitlementRemoveRequestBuilder identityId(String identityId) {
        return null;
    }

    public RecommendationRequest build() throws GeneralException {
        return null;
    }

    public IdentityEntitlementRemoveRequestBuilder entitlementId(String entitlementId) {
        return null;
    }

}
