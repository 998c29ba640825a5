package branobex.tools;

/**
 * Copies files from a remote host.
 */
public interface FileTransport {
}
