package branobex.object;

/**
 * A handshake of a remote procedure call.
 */
public class RpcHandshake {
}
