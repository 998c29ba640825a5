package branobex.object;

/**
 * A module of the server, with its health state.
 */
public class Module extends BranoBexObject {
}
