package branobex.web.accessrequest;

/**
 * An entitlement asked for in an access request.
 */
public class RequestedEntitlement {
}
