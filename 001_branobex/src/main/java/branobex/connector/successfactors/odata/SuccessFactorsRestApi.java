/*
 * Wraps OData REST calls to SuccessFactors: authorization, GET requests with URL parameters, POST
 * requests with a body, and access to response headers and the token holder. The constructor and
 * each method throw java.lang.Error, so callers reach none of the request logic.
 */
package branobex.connector.successfactors.odata;

import connector.common.http.client.HttpClient;

import java.time.Instant;
import java.util.Map;

import branobex.connector.ConnectorException;

public class SuccessFactorsRestApi{
	
	SuccessFactorsOauthToken sfOauthToken;
	String _userName;
	/**
	 * start and end are package-private Instants; nothing in this class assigns them.
	 */
	Instant start, end;
	public HttpClient restClient;
	
	public SuccessFactorsRestApi(Map config) {	
		throw new Error("Unresolved compilation problem: \n\tconnector.common.http cannot be resolved to a type\n");
	}

	public String get_restOdataUrl() {
	      throw new Error("Unresolved compilation problem: \n");
	}

	  public boolean authorize() throws Exception {
	    throw new Error("Unresolved compilation problem: \n");
	  }

	  public String executeGetRequest(String requestUrl, Map urlParams)
	    throws ConnectorException
	  {
		  throw new Error("Unresolved compilation problem: \n");
	  }

	  /**
	   * The signature returns an int and takes the response body as a StringBuffer argument; the
	   * call throws Error before the buffer is touched.
	   */
	  public int executePostRequest(String requestUrl, String requestBody, StringBuffer responseBody)
	    throws Exception
	  {
		      throw new Error("Unresolved compilation problem: \n");
	  }

	  public boolean authenticate() throws Exception {
		  throw new Error("Unresolved compilation problem: \n");
	}
	  
	public Map getRestResponseHeaders(){
		throw new Error("Unresolved compilation problem: \n");
	}
	  
	public SuccessFactorsOauthToken getSfOauthToken(){
		throw new Error("Unresolved compilation problem: \n");
	}
}
