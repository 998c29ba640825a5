package branobex.rest.external;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * The custom BranoBex Rest Application.
 */
public class BranoBexExternalRestApplication extends ResourceConfig {}
