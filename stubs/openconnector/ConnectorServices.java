// Stand-in for the connector framework's ConnectorServices (outside code that no registry serves): only the members this project calls.
package openconnector;

import java.util.Map;

/**
 * Services the host offers to a connector.
 */
public interface ConnectorServices {

    /**
     * Saves the given attributes on the named application.
     */
    void setApplicationAttributes(String appname, Map atts) throws Exception;
}
