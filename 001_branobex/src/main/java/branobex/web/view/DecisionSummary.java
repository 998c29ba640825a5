package branobex.web.view;

/**
 * Summary of a certification decision for display.
 */
public class DecisionSummary {
}
