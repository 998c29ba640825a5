// Stand-in for the web services connector SDK's Partition (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices;

/**
 * A partition of a web service aggregation.
 */
public class Partition {
}
