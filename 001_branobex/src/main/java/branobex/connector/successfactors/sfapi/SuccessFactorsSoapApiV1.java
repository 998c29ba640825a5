/*
 * Offers the same SOAP-facing methods as the other API class, paired with SuccessFactorsSessionV1.
 * The session field starts null, and setSession leaves it unchanged. The constructor and setters
 * ignore their arguments, and the getters return null or false. initialQuery, query,
 * parseQueryResult and authorize throw an Error, while authenticate always reports false.
 */
package branobex.connector.successfactors.sfapi;

import com.successfactors.sfapi.server.SFWebServiceFaultException;
import com.successfactors.sfapi.sfobject.QueryResult;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;

public class SuccessFactorsSoapApiV1 {

	
	/**
	 * Never reassigned, because setSession ignores its argument; it stays null.
	 */
	SuccessFactorsSessionV1 session = null;

	/**
	 * None of the arguments is stored, so later getters still return null.
	 */
	public SuccessFactorsSoapApiV1(String baseURL, String userId,	String password, String companyId, String clientID) {
	}
	
	public void cleanup() {
		;
	}

	public void setBaseURL(String baseURL) {
		;
	}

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

	/**
	 * Throws Error for every call, so no authorization result is ever produced.
	 */
	public boolean authorize() throws SFWebServiceFaultException, RemoteException {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}

	/**
	 * Returns null regardless of any earlier setSession call.
	 */
	public SuccessFactorsSessionV1 getSession() { return null; }

	public String getPrivateKey() {
		return null;
	}

	public void setClientID(String clientID) {
		;
	}

	/**
	 * @param session the session to set
	 */
	public void setSession(SuccessFactorsSessionV1 session) {
		;
	}

	public Map query(String sEntity,String query) throws SFWebServiceFaultException, RemoteException,ConnectorException {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}

	public String getClientID() { return null;}

	/**
	 * Returns false on every call without contacting a server or throwing.
	 */
	public boolean authenticate() throws RemoteException,ConnectorException { return false; }

	public void setSfapisOAuth2FeatureFlagEnable(boolean isEnable) {
		;
	}

	public void setPrivateKey(String privateKey) {
		;
	}

	public boolean isSfapisOAuth2FeatureFlagEnable() {
		return false;
	}

}
