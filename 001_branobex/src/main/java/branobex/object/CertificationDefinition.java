package branobex.object;

/**
 * The definition from which certifications are generated.
 */
public class CertificationDefinition extends BranoBexObject {

    /**
     * How the certifiers are chosen.
     */
    public enum CertifierSelectionType {
    }
}
