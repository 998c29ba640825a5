package branobex.rule;

/**
 * A managed attribute as seen by rules.
 */
public class ManagedAttributeDetails {
}
