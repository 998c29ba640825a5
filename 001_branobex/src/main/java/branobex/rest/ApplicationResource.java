/*
 * Adds only a no-argument constructor over BaseResource's inherited UserContext methods.
 */
package branobex.rest;

public class ApplicationResource extends BaseResource {
    
    public ApplicationResource() {
        super();
    }
    
}
