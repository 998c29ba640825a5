package branobex.rest.oauth;

import branobex.rest.BaseResource;

/**
 * OAuthClientResource is responsible for the REST interactions around an existing OAuthClient.
 */
public class OAuthClientResource extends BaseResource {

}
