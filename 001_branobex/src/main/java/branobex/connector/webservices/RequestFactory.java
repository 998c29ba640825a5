package branobex.connector.webservices;

/**
 * Static factory only; the private constructor blocks instances.
 */
public class RequestFactory {

  /**
   * Private constructor to prevent instantiation
   */
  private RequestFactory() {
  }

  /**
   * Returns null for any request type, so callers must null-check before building.
   */
  public static HttpRequestBuilder getRequestObject(String typeOfRequest) {
    return null;
  }
}
