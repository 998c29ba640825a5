/*
 * Has only a constructor; everything else is inherited through BaseListResource.
 */
package branobex.rest;

public class ExceptionsResource extends BaseListResource {
    
    public ExceptionsResource() {
        super();
    }


}
