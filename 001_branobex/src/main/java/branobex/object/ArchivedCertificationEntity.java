package branobex.object;

/**
 * A certification entity removed from its certification and kept for the record.
 */
public class ArchivedCertificationEntity extends BranoBexObject {

    /**
     * Why an entity was archived.
     */
    public enum Reason {
    }
}
