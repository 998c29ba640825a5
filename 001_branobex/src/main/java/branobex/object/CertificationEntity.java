package branobex.object;

/**
 * The thing being certified in a certification (an identity, role or account group).
 */
public class CertificationEntity extends AbstractCertificationItem {

    /**
     * The kinds of entities.
     */
    public enum Type {
    }
}
