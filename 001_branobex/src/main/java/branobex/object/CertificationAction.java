package branobex.object;

/**
 * The decision made on a certification item.
 */
public class CertificationAction {

    /**
     * The decisions that can be made.
     */
    public enum Status {
    }

    /**
     * How a remediation is carried out.
     */
    public enum RemediationAction {
    }
}
