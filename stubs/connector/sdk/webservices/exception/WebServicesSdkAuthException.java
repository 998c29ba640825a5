// Stand-in for the web services connector SDK's WebServicesSdkAuthException (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.exception;

/**
 * Authentication failure in the web services SDK.
 */
public class WebServicesSdkAuthException extends WebServicesSdkException {
}
