package branobex.service.certification;

/**
 * Base of the decisions a user makes on a certification or violation item.
 */
public class BaseDecision {
}
