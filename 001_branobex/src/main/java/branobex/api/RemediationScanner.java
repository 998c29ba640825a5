package branobex.api;

/**
 * Checks whether the remediations of certifications have been done.
 */
public class RemediationScanner {
}
