/*
 * Checks a connection using the DFOBaseService settings. validateService answers false on every
 * call and getDaOObject returns null for any executor, so no legal-entity DAO is built and
 * validation never reports success.
 */
package branobex.connector.dfo.services;

import branobex.connector.ConnectorException;
import branobex.connector.azuread.oauth.client.OAuthConfigurationDetails;
import branobex.connector.dfo.dataaccess.DFOLegalEntityDAO;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public class DFOValidationService extends DFOBaseService {
	
    /**
     * Forwards all five settings unchanged to DFOBaseService.
     */
    public DFOValidationService(OAuthConfigurationDetails oauthConfigurationDetails, String grantType, int pagesize, String baseEnvironmentURL, AccessTokenManager tokenManager) {
        super(oauthConfigurationDetails, grantType, pagesize, baseEnvironmentURL, tokenManager);
    }

    public boolean validateService() throws ConnectorException {
        return false;
    }

    public DFOLegalEntityDAO getDaOObject(HttpRequestExecutor httpExecutor) throws ConnectorException {
		return null;
    	
    }
}
