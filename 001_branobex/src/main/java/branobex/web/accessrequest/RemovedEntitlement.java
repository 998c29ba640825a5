package branobex.web.accessrequest;

/**
 * An entitlement asked to be removed in an access request.
 */
public class RemovedEntitlement {
}
