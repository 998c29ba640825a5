package branobex.object;

/**
 * A population of identities allowed to request for others.
 */
public class DynamicScope extends BranoBexObject {

    /**
     * Who a population may request for.
     */
    public static class PopulationRequestAuthority {
    }
}
