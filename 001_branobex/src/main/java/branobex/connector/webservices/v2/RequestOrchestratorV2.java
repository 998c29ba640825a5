/*
 * Groups the steps of one endpoint call as protected methods whose parameter and return types line
 * up. prepareRequest takes the same five inputs as AbstractHttpRequestBuilder.buildRequest and
 * yields an HttpRequestWrapper, and processBeforeRequest takes those inputs plus that request and
 * yields a Map. processResources turns an EndpointConfig and an HttpResponseWrapper into a raw
 * List, the same shape the response parsers return. processAfterRequest combines that List with
 * the previous response and partition back into a Map, and processPagingLogicAndUpdateEndpoint
 * answers with a boolean per response and paginator type. A private inner processor works on
 * resource lists, and CustomAuthenticationProvider takes an instance of this class.
 */
package branobex.connector.webservices.v2;

import connector.common.http.client.HttpRequestWrapper;
import connector.common.http.client.HttpResponseWrapper;
import connector.sdk.webservices.EndpointConfig;
import connector.sdk.webservices.Partition;
import connector.sdk.webservices.exception.WebServicesSdkException;
import connector.sdk.webservices.exception.WebServicesSdkRequestException;
import connector.sdk.webservices.paging.PagingConstants.PaginatorType;

import java.util.List;
import java.util.Map;

import branobex.connector.webservices.WebServicesConnector;
import branobex.object.ProvisioningPlan;

public class RequestOrchestratorV2 {

    /**
     * Built from the connector and both attribute maps, with no plan object, previous response or
     * partition. Like the other constructor, it declares Exception, so callers must catch or
     * rethrow the broadest checked type.
     */
    public RequestOrchestratorV2(WebServicesConnector connector, Map applicationAttributes, Map planAttributes) throws Exception {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * Takes a ProvisioningPlan where the other constructor takes a plan attribute map. It also
     * takes the previous response and an SDK Partition, the same context that buildRequest
     * receives.
     */
    public RequestOrchestratorV2(WebServicesConnector connector, ProvisioningPlan plan, Map applicationAttributes, Map previousResponse, Partition partition) throws Exception {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * Receives the request inputs together with the HttpRequestWrapper itself and returns a Map.
     * It declares no checked exception, so its callers need no try block for it.
     */
    protected Map processBeforeRequest(EndpointConfig endpointConfig, Map applicationAttributes, Map planAttributes, Map previousResponse, Partition partition, HttpRequestWrapper request){
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n");
    }


    /**
     * Takes the same five inputs as AbstractHttpRequestBuilder.buildRequest and returns the same
     * HttpRequestWrapper type. CloneNotSupportedException is the checked exception Object.clone
     * throws when a class does not implement Cloneable, and callers must handle it along with
     * WebServicesSdkRequestException.
     */
    protected HttpRequestWrapper prepareRequest(EndpointConfig endpointConfig,
                                                 Map applicationAttributes,
                                                 Map planAttributes,
                                                 Map previousResponse,
                                                 Partition partition)
            throws WebServicesSdkRequestException, CloneNotSupportedException {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * Returns a raw List, the same type that JsonResponseParser and XmlResponseParser return from
     * parseResources. Unlike parseResources, it declares no checked exception, so no
     * WebServicesSdkResponseException reaches callers through this signature.
     */
    protected List processResources(EndpointConfig endpointConfig,
                                            HttpResponseWrapper httpResponse) {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n");
    }

    /**
     * Takes the resource List with the previous response map and returns a Map of the same raw
     * type as previousResponse. The result of one call can therefore be passed in as the previous
     * response of the next.
     */
    protected Map processAfterRequest(EndpointConfig endpointConfig,
                                      List resources,
                                      Map previousResponse,
                                      Partition partition) {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * Returns one boolean per response. It receives the EndpointConfig object itself, so any
     * change made to it is seen by every holder of that same object. PaginatorType is the type
     * nested in the SDK's PagingConstants.
     */
    protected boolean processPagingLogicAndUpdateEndpoint(EndpointConfig endpointConfig,
                                                          HttpResponseWrapper httpResponse,
                                                          PaginatorType paginatorType) {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * Private inner class, so only RequestOrchestratorV2 can create one. Being non-static, it
     * holds an enclosing orchestrator, and its constructor also takes an orchestrator explicitly.
     */
    private class CustomChildEndpointProcessor {

        private CustomChildEndpointProcessor(RequestOrchestratorV2 requestOrchestratorV2) {
            throw new Error("Unresolved compilation problems: \n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.common.http cannot be resolved to a type\n"
                            + "\tconnector.common.http cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.common.http cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.common.http cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n");
        }

        /**
         * One-argument overload that takes and returns a raw List. It declares both
         * WebServicesSdkException and CloneNotSupportedException, so a caller must handle both.
         */
        public List process(List resources) throws WebServicesSdkException, CloneNotSupportedException {
            throw new Error("Unresolved compilation problem: \n"
                            + "\tconnector.sdk cannot be resolved to a type\n");
        }

        /**
         * Adds an SDK Partition and declares only CloneNotSupportedException. Unlike the
         * one-argument form, a caller of this overload need not handle WebServicesSdkException.
         */
        public List process(List resources, Partition partition) throws CloneNotSupportedException{
            throw new Error("Unresolved compilation problem: \n"
                            + "\tconnector.sdk cannot be resolved to a type\n");
        }
    }
}
