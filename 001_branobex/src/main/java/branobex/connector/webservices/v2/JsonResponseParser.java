/*
 * Parser with a single operation, parseResources, whose signature matches XmlResponseParser's.
 * Either one can therefore stand where a response body, an endpoint type and a property map must
 * become a raw List.
 */
package branobex.connector.webservices.v2;

import connector.sdk.webservices.exception.WebServicesSdkResponseException;

import java.util.List;
import java.util.Map;

public class JsonResponseParser {

    public JsonResponseParser() {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * WebServicesSdkResponseException is checked, so every caller must catch or declare it.
     */
    public List parseResources(String responseBody,
                                    String processedEndpointType,
                                    Map allProperties) throws WebServicesSdkResponseException {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }
}
