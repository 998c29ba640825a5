package branobex.rest;

/**
 * List resource with no members of its own.
 */
public class HostsResource extends BaseListResource {
   
}
