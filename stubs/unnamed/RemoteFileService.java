// Stand-in for the cloud service's RemoteFileService (package unknown) (outside code that no registry serves): only the members this project calls.
package unnamed;

/**
 * Reads and writes remote files.
 */
public interface RemoteFileService {
}
