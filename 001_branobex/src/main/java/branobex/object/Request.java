package branobex.object;

/**
 * A request run by the request processor.
 */
public class Request {
}
