package branobex.object;

/**
 * The system configuration.
 */
public class Configuration extends BranoBexObject {
}
