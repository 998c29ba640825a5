/*
 * Jersey ResourceConfig subclass; its empty body adds no resources, providers or properties.
 */
package branobex.rest;

import org.glassfish.jersey.server.ResourceConfig;

public class BranoBexRestApplication extends ResourceConfig {

}
