package branobex.web.accessrequest;

/**
 * A role asked for in an access request.
 */
public class RequestedRole {
}
