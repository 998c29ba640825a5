// Stand-in for the web services connector SDK's WebServicesSdkRequestException (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.exception;

/**
 * Failure building a web service request.
 */
public class WebServicesSdkRequestException extends WebServicesSdkException {
}
