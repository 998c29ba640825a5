/*
 * Builds aggregators and iterators that page through an environment's users and organization
 * roles. All three methods take the environment URL, page size, token manager and schema, but each
 * returns null without using them.
 */
package branobex.connector.dfo.services;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.aggregation.DFOAbstractAggregator;
import branobex.connector.dfo.aggregation.DFOIterator;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.object.Schema;

public class DFOAggregationService {
	
	static DFOAbstractAggregator getDFOOrganizationRoleAggregator(String environmentUrl, int pageSize, AccessTokenManager tokenManager, Schema schema, HttpRequestExecutor requestExecutor) throws ConnectorException {
		
		return null;

	}

	/**
	 * Returns null for any objectType and additionalParam, so a caller iterating the result fails
	 * on first use.
	 */
	public static DFOIterator getIterator(String environmentUrl, int pageSize, AccessTokenManager tokenManager, final String objectType, Schema schema, Map additionalParam) throws ConnectorException {
			
		return null;

	}

	static DFOAbstractAggregator getDFOUserAggregator(String environmentUrl, int pageSize, AccessTokenManager tokenManager, Schema schema, HttpRequestExecutor requestExecutor, Map additionalParam) throws ConnectorException {
		return null;

	}
	
}
