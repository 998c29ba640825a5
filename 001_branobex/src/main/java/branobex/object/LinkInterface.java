package branobex.object;

/**
 * What an account, or a snapshot of one, shows about itself.
 */
public interface LinkInterface {
}
