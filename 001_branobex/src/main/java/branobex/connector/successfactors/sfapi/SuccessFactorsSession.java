/*
 * Models a SOAP session holder with a SFAPIServiceStub field. The constructor calls super() and
 * then throws an Error, so no instance can be created. Every other method, including the session
 * checks, getters and setters, also throws an Error, so none of them returns or stores anything.
 */
package branobex.connector.successfactors.sfapi;

import com.successfactors.sfapi.server.SFAPIServiceStub;

import java.rmi.RemoteException;

import branobex.connector.ConnectorException;

public class SuccessFactorsSession {

	/**
	 * Package-private and never assigned by any code in this class, so it stays null.
	 */
	SFAPIServiceStub fProxy;
	/**
	 * @param baseURL
	 * @param userId
	 * @param pwd
	 * @param companyId
	 * @param clientID
	 */
	public SuccessFactorsSession(String baseURL, String userId, String pwd, String companyId, String clientID) {
		super();
		// Reached for any arguments, null included, so the base URL, credentials, companyId and
		// clientID are never stored.
		throw new Error("Unresolved compilation problems: \n\tcom.successfactors cannot be resolved to a type\n\tcom.successfactors cannot be resolved to a type\n");
	}
	
	public boolean isSfapisOAuth2FeatureFlagEnable() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setClientID(String clientID) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setSfapisOAuth2FeatureFlagEnable(boolean sfapisOAuth2FeatureFlagEnable) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getPrivateKey() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setPrivateKey(String privateKey) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
	/**
	 * Throws Error instead of returning a stub; createNewSession and isSessionValid throw too, so
	 * no path yields a session.
	 */
	public SFAPIServiceStub getValidSession() throws RemoteException,ConnectorException {
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}

	public void setBaseURL(String baseURL) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void cleanup() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getClientID() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getBaseURL() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void createNewSession() throws RemoteException,ConnectorException {
		throw new Error("Unresolved compilation problem: \n");
	}
	public boolean isSessionValid() throws RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}

}
