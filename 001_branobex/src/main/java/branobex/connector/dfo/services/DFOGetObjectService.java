/*
 * Looks up a single user or organization-role ResourceObject for a search value. getObject is the
 * public entry point and takes a token manager, while the package-level helpers take an
 * HttpRequestExecutor. In the shown code every method ignores its arguments and returns null or
 * false.
 */
package branobex.connector.dfo.services;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.model.DFOTransferObject;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class DFOGetObjectService {
	
	/**
	 * Takes no arguments and returns null, not an empty map.
	 */
	static Map getLegalEntityWithAllID() {
		return null;
	}

	/**
	 * Returns false for any transfer object, URL, search type or ID list, including an empty list.
	 */
	static boolean validateGetObjectSearch(DFOTransferObject transferObject, String environmentUrl,String searchType, List idList) throws ConnectorException {
		return false;
	}

	static ResourceObject getOrganizationRoleObject(String environmentUrl, String searchType, Schema schema,
			HttpRequestExecutor requestExecutor) throws ConnectorException {
		return null;
	}

	static ResourceObject getUserObject(String environmentUrl, String searchType, Schema schema,int pageSize,
			HttpRequestExecutor requestExecutor) throws ConnectorException {
		return null;
	}
	
	public static ResourceObject getObject(String objectType,  AccessTokenManager tokenManager,String environmentUrl,String searchType, Schema schema, int pageSize) throws ConnectorException{

		return null;
		
	}

}
