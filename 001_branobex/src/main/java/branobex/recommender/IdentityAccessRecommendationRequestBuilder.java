/*
 * Keeps package-visible identityId and name fields, both starting null; identityId(String) and
 * build() each return null without reading or writing them.
 */
package branobex.recommender;

import branobex.tools.GeneralException;

/**
 * Construct your own IdentityId request
 *
 */
public class IdentityAccessRecommendationRequestBuilder {

    String identityId = null;

    String name = null;

    public IdentityAccessRecommendationRequestBuilder identityId(String identityId) {
        return null;
    }

    public RecommendationRequest build() throws GeneralException {
        return null;
    }
}
