/*
 * JSON variant of AbstractHttpRequestBuilder that works on Gson types. Its buildRequestInternal
 * override does nothing, and both static path helpers, for cleaning arrays and removing pairs,
 * return null.
 */
package branobex.connector.webservices;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import branobex.connector.ConnectorException;

public class JSONRequestBuilder extends AbstractHttpRequestBuilder {

	@Override
	protected void buildRequestInternal() throws ConnectorException {

	}

	protected static JsonArray cleanUpJsonArray(String path, JsonElement rootJson) {
		return null;
	}

	protected static JsonElement removePairFromJSon(String path, JsonElement rootJson) {
		return null;
	}
}
