package branobex.web.policy;

/**
 * Backing bean for viewing a policy violation.
 */
public class ViolationViewBean {
}
