package branobex.object;

/**
 * A request sent over a remote procedure call.
 */
public class RpcRequest {
}
