/*
 * Adds a no-argument constructor only; UserContext methods come from BaseResource.
 */
package branobex.rest;

public class DynamicScopeResource extends BaseResource {

	public DynamicScopeResource() {
		super();
	}

}
