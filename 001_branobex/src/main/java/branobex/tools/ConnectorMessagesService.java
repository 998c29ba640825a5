package branobex.tools;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the version information of the connector bundles.
 */
public class ConnectorMessagesService {

    /**
     * The version attributes of each connector bundle, by bundle name.
     */
    public static Map<String,Object> getConnectorBundleVersionInformation() {
        return new HashMap<String,Object>();
    }
}
