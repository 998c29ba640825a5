package branobex.rest;

/**
 * The most base of the list resources.
 *
 */
public class BaseListResource extends BaseResource {
    
    // No actual methods here.  A place holder.
    
    /**
     * Constructor.
     */
    public BaseListResource() {
        super();
    }
}
