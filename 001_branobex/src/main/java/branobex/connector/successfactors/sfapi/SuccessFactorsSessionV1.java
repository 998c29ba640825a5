/*
 * Holds a SFAPIServiceStub field for a SOAP session, with the same members as the other session
 * class in a different order. Its constructor runs super() and then throws an Error, so
 * construction always fails. Every other method, including getValidSession, isSessionValid and the
 * OAuth flag and private key accessors, also throws an Error.
 */
package branobex.connector.successfactors.sfapi;

import com.successfactors.sfapi.server.SFAPIServiceStub;

import java.rmi.RemoteException;

import branobex.connector.ConnectorException;

public class SuccessFactorsSessionV1 {

	/**
	 * Package-private and not assigned anywhere in this class, so it stays null.
	 */
	SFAPIServiceStub fProxy;
	/**
	 * @param baseURL
	 * @param userId
	 * @param pwd
	 * @param companyId
	 * @param clientId
	 */
	public SuccessFactorsSessionV1(String baseURL, String userId, String pwd, String companyId, String clientId) {
		super();
		// Thrown for all inputs, including null, so none of the five arguments is kept.
		throw new Error("Unresolved compilation problems: \n\tcom.successfactors cannot be resolved to a type\n\tcom.successfactors cannot be resolved to a type\n");
	}
	
	public String getClientID() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void createNewSession() throws RemoteException,ConnectorException {
		throw new Error("Unresolved compilation problem: \n");
	}
	public boolean isSessionValid() throws RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getBaseURL() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBaseURL (String baseURL) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void cleanup() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws Error rather than checking or renewing the session, so no stub is ever handed back.
	 */
	public SFAPIServiceStub getValidSession() throws RemoteException, ConnectorException {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}
	
	
	public boolean isSfapisOAuth2FeatureFlagEnable() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setClientID(String clientID) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getPrivateKey() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setPrivateKey(String privateKey) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSfapisOAuth2FeatureFlagEnable(boolean isEnable) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
