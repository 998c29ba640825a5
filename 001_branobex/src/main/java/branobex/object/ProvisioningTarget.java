package branobex.object;

/**
 * A target of provisioning for a role assignment: the accounts to use.
 */
public class ProvisioningTarget {
}
