package branobex.object;

/**
 * Common base of certification entities and certification items.
 */
public abstract class AbstractCertificationItem extends BranoBexObject {

    /**
     * States of a continuously certified item.
     */
    public enum ContinuousState {
    }
}
