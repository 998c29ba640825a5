package branobex.web.policy;

/**
 * Data transfer object for a policy being edited.
 */
public class PolicyDTO {
}
