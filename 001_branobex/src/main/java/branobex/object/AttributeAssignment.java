package branobex.object;

/**
 * An attribute value assigned to an identity by hand.
 */
public class AttributeAssignment {
}
