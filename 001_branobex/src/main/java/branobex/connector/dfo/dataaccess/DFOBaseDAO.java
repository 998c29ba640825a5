package branobex.connector.dfo.dataaccess;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.DAORegistry;
import branobex.connector.dfo.model.DFOTransferObject;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.objects.v1.HttpResponse;

public abstract class DFOBaseDAO {
    /**
     * Http Header Constant expected in the DFO OData API response.
     */
    public static final String DFO_ODATA_HTTP_PAGE_HEADER = null;


    /**
     * Object constructor with required parameters
     * @param environmentURL
     * @param httpExecutor
     * @param pageSize
     * @throws ConnectorException
     */
    public DFOBaseDAO(String environmentURL, HttpRequestExecutor httpExecutor, Integer pageSize) throws ConnectorException {

    }

    /**
     * Returns null for every response, so callers cannot read a transfer object from it.
     */
    public DFOTransferObject parseResponse(HttpResponse response) throws ConnectorException {

        return null;
    }

    public void setPageSize(int pageSize) {

    }

    public DFOTransferObject create(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }

    /**
     * Returns null instead of the uri, so a request url built from its result is lost even when
     * the filter list is empty.
     */
    String appendFilters(String uri, List filters) throws ConnectorException  { return null; }

    public DFOTransferObject delete(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }

    public DFOTransferObject update(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }

    public String getDataEntityName() {
        return null;
    }

    String getDataEntityEndpoint() {
        return null;
    }

    public HttpRequestExecutor getHttpExecutor(){
        return null;
    }


    public DFOTransferObject getById (String id) throws ConnectorException {

        return null;
    }

    /**
     * Get single single object
     * @return
     */
    public DFOTransferObject getSingleObject() throws ConnectorException {
        return null;
    }

    /**
     * Returns -1 whatever was given to the constructor or setPageSize, so a caller using it as a
     * page size gets a negative value.
     */
    public int getPageSize() {
        return -1;
    }

    public void setHttpExecutor(HttpRequestExecutor httpRequestExecutor) { }

    /**
     * Get all DFO OBJECT filtered by PARAMS.
     *
     * @return
     * @throws ConnectorException
     */
    public DFOTransferObject getAll(List attributesToGet, Map filters) throws ConnectorException {
        return null;
    }

    /**
     * Return the environment's base url
     * @return
     */
    public String getEnvironmentBaseURL() {
        return null;
    }

    public void setEnvironmentBaseURL(String environmentBaseURL) {

    }


    /**
     * Returns null, so a caller following next-page links stops after the first request.
     */
    public DFOTransferObject getNextPage(List tranferObjectFields, Map filters, String nextPageURL)  throws ConnectorException {

        return null;
    }

    /**
     * Returns null for every method and payload, so no request is ever built here.
     */
    HttpRequest getHttpRequest(String url, String httpMethod, Object httpPayload, Map headerParameters, boolean isODataV4) { return null; }

    void init() throws ConnectorException   {
    }

    /**
     * Returns null rather than the given map, so callers must not chain on the result.
     */
    Map addPagingHeader(Map httpHeaders) { return null; }

    public String getResourceEndpointURL() {
        return null;
    }

    public void setResourceEndpointURL(String resourceEndpointURL) {

    }





    /**
     * Generate DAO instance based on given type. A type can be
     * USER / SECURITY ROLE etc.
     *
     * @param implementationType the DAO type
     * @param httpExecutor       the HTTP Executor
     * @param pageSize           page size for list operations
     * @param daoRegistry        the DAO registry
     * @return the DFODAO instance (Generic Object)
     */
    public static Object getDAOImplementationByType(String implementationType, HttpRequestExecutor httpExecutor, int pageSize, DAORegistry daoRegistry) throws ConnectorException {
        // Returns null for every type, so the Object result must be null-checked before it is cast
        // to a DAO.
        return null;

    }








}
