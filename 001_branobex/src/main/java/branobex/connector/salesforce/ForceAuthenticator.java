/*
 * Exposes token and authentication entry points for a ForceConnector, and each of them returns
 * null except generateTokenBasicAuth, which ends in a thrown Error. The constructor ignores its
 * argument, so connector and stubVersion stay null.
 */
package branobex.connector.salesforce;

import connector.sdk.webservices.resource.Resource;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.ForceConnector;

public class ForceAuthenticator {
	
	protected ForceConnector connector = null;
	protected String stubVersion = null;
	
	
	public ForceAuthenticator(ForceConnector connector) {
		
	}

	protected String generateAssertion() throws ConnectorException {

		return null;
	}

	public Map authenticate() throws ConnectorException {

		// Returns null rather than a map, so callers must null-check before reading entries.
		return null;
	}

	public Map authenticate(String endPoint, String username)
			throws ConnectorException {

		
		return null;
	}

	protected Map generateOAuthToken(Map params) throws ConnectorException {

		return null;
	}

	protected Resource generateTokenBasicAuth(String userName, String password) throws Exception{
		
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
		
	}
	
	

}
