package branobex.rapidsetup.plan;

/**
 * Builds the provisioning plan of a leaver.
 */
public class LeaverPlanBuilder {
}
