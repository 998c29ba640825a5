/*
 * Looks up request details by object type, API version and endpoint, and returns null for every
 * input.
 */
package branobex.connector.azuread.request;

public class EndpointProvider {

    static String endpointJSON = null;

    public static RequestDetails getRequestDetails(String objectType, String azureApiVersion, String endpoint) {
        RequestDetails requestDetails = null;

        return requestDetails;
    }
}
