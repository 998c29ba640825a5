// Stand-in for the cloud service's RuleObjectFactory (package unknown) (outside code that no registry serves): only the members this project calls.
package unnamed;

/**
 * Builds the objects handed to rules.
 */
public class RuleObjectFactory {
}
