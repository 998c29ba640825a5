// Stand-in for the connector common library's HttpException (outside code that no registry serves): only the members this project calls.
package connector.common.http.exception;

/**
 * Failure of an HTTP call.
 */
public class HttpException extends Exception {
}
