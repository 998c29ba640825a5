/*
 * Fronts SOAP access to SuccessFactors through a SuccessFactorsSession field that starts null and
 * that no method here changes. The constructor and every setter ignore their arguments, so each
 * getter returns null or false regardless of earlier calls. initialQuery, query, parseQueryResult
 * and authorize throw an Error. authenticate returns false, so a caller that queries only after a
 * true authenticate never queries.
 */
package branobex.connector.successfactors.sfapi;

import com.successfactors.sfapi.server.SFWebServiceFaultException;
import com.successfactors.sfapi.sfobject.QueryResult;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;

/**
 * This class implements access to Success Factors through SOAP API
 */
public class SuccessFactorsSoapApi {

	
	/**
	 * Stays null for the object's whole life: setSession discards its argument and getSession
	 * returns null without reading this field.
	 */
	SuccessFactorsSession session = null;

	/**
	 * All five arguments are dropped, so the base URL, credentials, companyId and clientID are not
	 * kept.
	 */
	public SuccessFactorsSoapApi(String baseURL, String userId,
			String password, String companyId, String clientID) {
	}
	
	public void cleanup() {
		;
	}

	public void setBaseURL(String baseURL) {
		;
	}

	/**
	 * Throws Error for any entity and query, the same as query below.
	 */
	public Map initialQuery(String sEntity,String query) throws SFWebServiceFaultException, RemoteException,ConnectorException {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}

	public String getBaseURL() {
		return null;
	}

	
	/**
	 * Parse a QueryResult structure and convert the SFObject(s) to maps.
	 * @param queryResult
	 * @return
	 */
	public List parseQueryResult(QueryResult queryResult) {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");

	}

	public boolean authorize() throws SFWebServiceFaultException, RemoteException {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}

	/**
	 * Returns null without reading the session field.
	 */
	public SuccessFactorsSession getSession() { return null; }

	public String getPrivateKey() {
		return null;
	}

	public void setClientID(String clientID) {
	}

	/**
	 * @param session the session to set
	 */
	public void setSession(SuccessFactorsSession session) {
		;
	}

	public Map query(String sEntity,String query) throws SFWebServiceFaultException, RemoteException,ConnectorException {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}

	public String getClientID() { return null; }

	/**
	 * Always returns false and never throws either declared exception.
	 */
	public boolean authenticate() throws RemoteException,ConnectorException {return false; }

	public void setSfapisOAuth2FeatureFlagEnable(boolean isEnable) {
	}

	public void setPrivateKey(String privateKey) {
		;
	}

	public boolean isSfapisOAuth2FeatureFlagEnable() {
		return false;
	}

}
