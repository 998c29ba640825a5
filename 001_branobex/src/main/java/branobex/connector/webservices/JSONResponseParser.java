/*
 * Gson-based HttpResponseParser whose parseResponse narrows the return type to JsonElement. Both
 * it and getResourceObject return null for any input, so the second step receives null from the
 * first.
 */
package branobex.connector.webservices;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.tools.GeneralException;

public class JSONResponseParser implements HttpResponseParser {

    public List getResourceObject(Map options, Object resp) throws ConnectorException {
	return null;
    }

    public JsonElement parseResponse(Object response, EndPoint endPoint) throws GeneralException {
	return null;
    }
}
