package branobex.object;

/**
 * Marks the things that can be certified in a certification item.
 */
public interface Certifiable {
}
