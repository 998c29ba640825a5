package branobex.object;

/**
 * The outcome of a provisioning request: its status, errors and warnings.
 */
public class ProvisioningResult {
}
