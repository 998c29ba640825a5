package branobex.object;

/**
 * An object that can carry classifications.
 */
public interface Classifiable {
}
