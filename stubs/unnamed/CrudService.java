// Stand-in for the cloud service's CrudService (package unknown) (outside code that no registry serves): only the members this project calls.
package unnamed;

/**
 * Reads and writes stored objects.
 */
public interface CrudService {
}
