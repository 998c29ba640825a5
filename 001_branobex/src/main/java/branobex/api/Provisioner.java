package branobex.api;

/**
 * Compiles and executes provisioning plans.
 */
public class Provisioner {
}
