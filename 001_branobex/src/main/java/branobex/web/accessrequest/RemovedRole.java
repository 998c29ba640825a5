package branobex.web.accessrequest;

/**
 * A role asked to be removed in an access request.
 */
public class RemovedRole {
}
