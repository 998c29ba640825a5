/*
 * Has only a no-argument constructor; everything else comes from BaseListResource.
 */
package branobex.rest;

public class ExclusionsListResource extends BaseListResource {

    public ExclusionsListResource() {
        super();
    }
}
