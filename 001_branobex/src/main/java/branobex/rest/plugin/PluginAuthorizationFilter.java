/*
 * Implements a JAX-RS ContainerRequestFilter for plugin endpoints; JAX-RS calls filter with each
 * request's context, and resourceInfo starts as null.
 */
package branobex.rest.plugin;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ResourceInfo;

public class PluginAuthorizationFilter implements ContainerRequestFilter {

	ResourceInfo resourceInfo = null;

	public void filter(ContainerRequestContext requestContext) throws IOException {
	}
}
