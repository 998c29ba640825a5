/*
 * Each of its three methods returns null and keeps no argument, so the builder holds no state and
 * no call order matters.
 */
package branobex.recommender;

import branobex.tools.GeneralException;

public class IdentityEntitlementAddRequestBuilder {

    public IdentityEntitlementAddRequestBuilder identityId(String identityId) {
        return null;
    }

    public RecommendationRequest build() throws GeneralException {
        return null;
    }

    public IdentityEntitlementAddRequestBuilder entitlementId(String entitlementId) {
        return null;
    }
}
