/*
 * Adds only a no-argument constructor; behavior comes from BaseResource.
 */
package branobex.rest;

public class AlertDefinitionResource extends BaseResource {
	
	public AlertDefinitionResource() {
		super();
	}
}
