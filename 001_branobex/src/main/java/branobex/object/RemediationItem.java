package branobex.object;

/**
 * A work item entry for the remediation of an item of a certification.
 */
public class RemediationItem {

    /**
     * The kind of entity a remediation is about.
     */
    public enum RemediationEntityType {
    }
}
