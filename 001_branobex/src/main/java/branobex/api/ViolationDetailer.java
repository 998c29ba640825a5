package branobex.api;

/**
 * Describes a policy violation for display.
 */
public class ViolationDetailer {
}
