package branobex.object;

/**
 * A response to a remote procedure call.
 */
public class RpcResponse {
}
