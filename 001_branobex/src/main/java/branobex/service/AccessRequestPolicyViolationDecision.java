package branobex.service;

/**
 * The decisions made on the policy violations of an access request.
 */
public class AccessRequestPolicyViolationDecision {
}
