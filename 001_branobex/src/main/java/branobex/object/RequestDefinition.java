package branobex.object;

/**
 * The definition of a kind of request.
 */
public class RequestDefinition {
}
