/*
 * Gets OAuth access tokens for SuccessFactors. It has steps to obtain a SAML assertion, exchange
 * it for an access token, keep a valid token and set up an HTTP client through proxies. The
 * constructor and every method throw java.lang.Error, so no token is ever produced.
 */
package branobex.connector.successfactors.odata;

import connector.common.http.client.HttpClient;

import java.net.MalformedURLException;
import java.util.Map;

public class SuccessFactorsOauthToken {
	
	HttpClient restClient;

	public SuccessFactorsOauthToken(Map config) {
		throw new Error("Unresolved compilation problems: \n\tconnector.common.http cannot be resolved to a type\n\tconnector.common.http cannot be resolved to a type\n");
	}

	public String createNewToken() throws Exception
	  {
		throw new Error("Unresolved compilation problem: \n");
	  }

	  protected String getAccessToken(String saml_assertion)
	    throws Exception
	  {
	    throw new Error("Unresolved compilation problem: \n");
	  }
	
	protected void initializeRestClient(String proxies) throws MalformedURLException, Exception
	{
	  throw new Error("Unresolved compilation problem: \n");
	}
	protected void generateValidToken()
	    throws Exception
	  {
	    throw new Error("Unresolved compilation problem: \n");
	  }

	  protected String getSAMLAssertion() throws Exception {
		 throw new Error("Unresolved compilation problem: \n");
	  }

	/**
	 * Takes a logical name and an int named proxyHost. Like every other member, it throws Error
	 * instead of returning a client.
	 */
	HttpClient getRestClient(String logicalName, int proxyHost) throws MalformedURLException, Exception {
		throw new Error("Unresolved compilation problem: \n\tconnector.common.http cannot be resolved to a type\n");
	}
}
