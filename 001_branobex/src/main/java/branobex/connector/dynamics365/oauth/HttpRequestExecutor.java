package branobex.connector.dynamics365.oauth;

import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.objects.v1.HttpResponse;
import branobex.connector.microsoft.rest.service.TokenProvider;

/**
 * Service to execute Http request, includes restful based requests 
 */
public class HttpRequestExecutor  {


    /**
     * Constructor to instantiate new executor instance
     * @param accessTokenProvider represents the access token provider
     */
    public HttpRequestExecutor(TokenProvider accessTokenProvider) {
    }

    /** Supplemental method to process error message from response body */
    public static String getErrorMessage(HttpResponse response) {
		
		// Returns null for every response, so error text built from it will read null.
		return null;
		
	}
    /**
     * Generic method for executing requests
     *
     * @param request (HttpRequest)      http request to be executed
     * @param responseElement (Class)  target class to assign response elements with
     * @return the resource object returned from http request
     * @throws Exception whenever any error occurs while processing request
     */
    
    public HttpResponse executeRequest(HttpRequest request, Class responseElement)
            throws Exception {
        // Returns null, not a response, so callers reading status or body must null-check first.
        return null;
    }
    
	
    
    /**
     * close holds nothing to release; calling it more than once has no effect.
     */
    public void close() {

    }

    /**
     * Method to execute request together with retry wrapper
     *
     * @param httpRequest The Request to be executed
     * @param resultClass target class to assign response elements with
     * @return The response received for request executed
     * @throws Exception Throws Excpetion
     */

	public HttpResponse executeRequestWithRetry(HttpRequest httpRequest, Class resultClass) throws Exception {
 
		// No retry takes place; with MAX_RETRY_COUNT at -1 and RETRYABLE_CODES null, no retry rule
		// is defined either.
		return null;
	}
	
}
