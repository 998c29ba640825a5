package branobex.rapidsetup.model;

/**
 * An attribute name, operation and value used in a constraint.
 */
public class AttributeValueDTO {
}
