package branobex.rest.oauth;

import java.util.List;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * JAXRS Resource Configuration for all OAuth endpoints within this war file.
 */
public class BranoBexOAuthRestApplication extends ResourceConfig {
    /**
     * This list is null, so code iterating it without a null check will fail.
     */
    public static final List _classes = null;

}
