package branobex.object;

/**
 * A rule: a script run at a point of a process.
 */
public class Rule extends BranoBexObject {

    /**
     * The point of a process at which a rule runs.
     */
    public enum Type {
    }
}
