// Stand-in for the web services connector SDK's ExecutionMediator_2 (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices;

/**
 * Runs the requests of an endpoint.
 */
public class ExecutionMediator_2 {
}
