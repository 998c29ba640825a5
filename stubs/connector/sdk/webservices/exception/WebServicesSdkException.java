// Stand-in for the web services connector SDK's WebServicesSdkException (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.exception;

/**
 * Failure in the web services SDK.
 */
public class WebServicesSdkException extends Exception {
}
