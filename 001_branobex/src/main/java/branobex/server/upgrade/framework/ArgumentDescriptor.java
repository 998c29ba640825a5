package branobex.server.upgrade.framework;

/**
 * Describes an argument of an upgrader.
 */
public class ArgumentDescriptor {
}
