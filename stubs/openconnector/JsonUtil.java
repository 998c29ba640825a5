// Stand-in for the connector framework's JsonUtil (outside code that no registry serves): only the members this project calls.
package openconnector;

import java.util.Map;

import org.json.JSONObject;

/**
 * JSON helpers of the connector framework.
 */
public class JsonUtil {

    /**
     * Converts a JSON object to a map; nested objects become maps and arrays become lists.
     */
    public static Map<String, Object> jsonToMap(JSONObject json) {
        return (json == null) ? null : json.toMap();
    }
}
