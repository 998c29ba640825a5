package branobex.object;

/**
 * The state of a request being processed.
 */
public class RequestState {
}
