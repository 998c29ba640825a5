// Stand-in for the web services connector SDK's WebServicesSdkResponseException (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.exception;

/**
 * Failure reading a web service response.
 */
public class WebServicesSdkResponseException extends WebServicesSdkException {
}
