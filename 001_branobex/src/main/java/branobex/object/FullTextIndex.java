package branobex.object;

/**
 * Configuration of a full text index.
 */
public class FullTextIndex extends BranoBexObject {

    /**
     * A field of the index.
     */
    public static class FullTextField {
    }
}
