package branobex.rest.oauth;

import branobex.rest.BaseResource;

/**
 * OAuthConfigurationResource is responsible for taking in and validating OAuth configurations.
 */
public class OAuthConfigurationResource extends BaseResource {
}
