package branobex.integration;

/**
 * A client for HTTP calls.
 */
public interface HttpClient {
}
