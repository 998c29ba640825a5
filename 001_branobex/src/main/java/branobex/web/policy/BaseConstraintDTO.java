package branobex.web.policy;

/**
 * Data transfer object for a policy constraint.
 */
public class BaseConstraintDTO {
}
