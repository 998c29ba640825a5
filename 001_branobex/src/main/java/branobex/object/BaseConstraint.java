package branobex.object;

/**
 * Base class of the constraints of a policy.
 */
public class BaseConstraint extends BranoBexObject {
}
