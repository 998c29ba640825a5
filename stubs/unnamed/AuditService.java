// Stand-in for the cloud service's AuditService (package unknown) (outside code that no registry serves): only the members this project calls.
package unnamed;

/**
 * Records audit events.
 */
public interface AuditService {
}
