package branobex.object;

/**
 * A policy constraint made of identity selectors.
 */
public class GenericConstraint extends BaseConstraint {
}
