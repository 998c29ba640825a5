package branobex.object;

/**
 * One entry of the audit log.
 */
public class AuditEvent extends BranoBexObject {

    /**
     * SCIM resources that can be audited.
     */
    public enum SCIMResource {
    }
}
