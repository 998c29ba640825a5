package branobex.api;

/**
 * Works out what a policy change would do.
 */
public class PolicyImpactAnalysisCalculator {
}
