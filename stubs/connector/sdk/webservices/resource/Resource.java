// Stand-in for the web services connector SDK's Resource (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.resource;

/**
 * An object read from a web service.
 */
public class Resource {
}
