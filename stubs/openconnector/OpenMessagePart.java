// Stand-in for the connector framework's OpenMessagePart (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Message part handed back by connector services.
 */
public class OpenMessagePart {
}
