package branobex.rest;

/**
 * REST resource for working with Attachments.
 *
 */
public class AttachmentResource extends BaseResource {
    
    /**
     * Constructor.
     * 
     */
    public AttachmentResource() {
        super();
    }

}
