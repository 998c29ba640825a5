/*
 * Authenticates REST calls from settings, header and credential maps, with authenticate and
 * reauthenticate each returning a string. The constructor and both methods throw java.lang.Error.
 */
package branobex.connector.successfactors.odata;

import connector.sdk.webservices.exception.WebServicesSdkAuthException;

import java.util.Map;

public class SuccessFactorsRestAuthProvider {
	
	public SuccessFactorsRestAuthProvider(Map settings, Map headers, Map credentials)
	  {
	    throw new Error("Unresolved compilation problems: \n\tconnector.sdk cannot be resolved to a type\n\tconnector.sdk cannot be resolved to a type\n");
	  }

	public String reauthenticate() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Declares WebServicesSdkAuthException, but the Error is thrown first.
	 */
	public String authenticate() throws WebServicesSdkAuthException {
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
}
