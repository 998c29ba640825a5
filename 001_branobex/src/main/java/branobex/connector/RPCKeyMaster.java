package branobex.connector;

/**
 * Handles the key exchange with the IQService hosts.
 */
public class RPCKeyMaster {
}
