/*
 * Turns a wrapped HTTP response into a Response, given beta mode, role definitions and API
 * version, but processResponse throws an Error on every call.
 */
package branobex.connector.azuread.response;

import connector.common.http.client.HttpResponseWrapper;

import java.util.List;
import java.util.Map;

public class ResponseProcessor {

    /**
     * Both attribute mapping maps start null, so reading from them throws NullPointerException
     * until they are assigned.
     */
    public static Map accSimpleAttributeMapping = null;
    public static Map spnSimpleAttributeMapping = null;

    public static Response processResponse(HttpResponseWrapper responseWrapper, boolean isBeta, List listOfRoleDefinitions, String apiVersion){
        throw new Error("Unresolved compilation problem: \n\tconnector.common.http cannot be resolved to a type\n");
    }
}
