package branobex.web.policy;

/**
 * Edit session for a policy.
 */
public class PolicySession {
}
