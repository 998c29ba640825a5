package branobex.web.accessrequest;

/**
 * An access request submitted from the request access pages.
 */
public class AccessRequest {
}
