/*
 * Static helpers that check required attributes, build an HTTP executor, encode a filter, split a
 * role id and prepare a string for an HTTP call. As shown they return false, null or an empty
 * array.
 */
package branobex.connector.dfo;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public class DFOUTils
{

	public static boolean containsRequiredAttributes(Map object, List requiredAttributes, String objectType, String id)
			throws ConnectorException
	{
		return false;
	}

	public static HttpRequestExecutor getHttpExecutor(AccessTokenManager tokenManager) {
		return null;
	}

	public static String encodeFilter(String filter) throws ConnectorException
	{
		return null;
	}

	/**
	 * Returns a new zero-length array rather than null, so length is 0 and reading index 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] getOrganizationRoleIdSplit(String roleId) throws ConnectorException
	{
		return new String[0];
	}

	public static String prepareStringForHTTPCall(String input, boolean escapeQuotes) throws ConnectorException
	{
		return null;
	}
}
