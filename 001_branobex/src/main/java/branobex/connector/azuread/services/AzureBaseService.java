/*
 * Abstract base for Azure object services. It holds the request executor, complex attribute
 * mapping, retry codes and paging state, and defines getObject, iterate, iterateNextPage,
 * provision and executeRequest for subclasses to override. In this class every accessor returns
 * null, false or nothing, and the constructor ignores its executor, so requestExecutor stays null
 * unless a subclass assigns it.
 */
package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openconnector.ObjectNotFoundException;

import branobex.connector.ConnectorException;
import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.objects.v1.HttpResponse;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public abstract class AzureBaseService {

    protected HttpRequestExecutor requestExecutor;
    protected Map complexAttrMapping;
    
    /**
     * Returns null, so a paging loop that calls hasNext on the result throws NullPointerException
     * unless a subclass overrides this.
     */
    public Iterator iterateNextPage() throws ConnectorException {
        Iterator roi = null;
        
		return roi;
    }

    /*
     * 	Class Variables
     */
    protected int HTTP_TOO_MANY_REQUESTS = -1, HTTP_NOT_FOUND = -1, HTTP_NO_CONTENT = -1, MAX_RETRY_COUNT = -1;

    /**
     * This hold list of default retry codes, certain status codes once encountered
     * can be retried.
     */
    protected List defaultRetryCodes;


    /**
     * Ignores httpRequestExecutor, so subclasses that call super(executor) still get a null
     * requestExecutor.
     */
    public AzureBaseService(HttpRequestExecutor httpRequestExecutor) {
       
    }

    public String getType(){
        return null;
    }

    protected void setType(String schemaObjectType) {

    }

    public String getDeltaLink() {
        return null;
    }

    protected void setDeltaLink(String deltaLink) {

    }

    /**
     * Returns false whatever setFirstCall received.
     */
    public boolean isFirstCall() {
        return false;
    }

    public void setFirstCall(boolean firstCall) {

    }

    /**
     * Returns false whatever setActivityCompleted received.
     */
    public boolean isActivityCompleted() {
        return false;
    }

    public void setActivityCompleted(boolean activityCompleted) {

    }

    /**
     * Returns null whatever setNextPageLink received.
     */
    public String getNextPageLink() {
        return null;
    }

    protected void setNextPageLink(String nextPageLink) {

    }

    public String getEndpointBaseURL() {
        return null;
    }

    public void setEndpointBaseURL(String endpointBaseURL) {

    }

    public String getApiVersionAttribute() {
        return null;
    }

    public void setApiVersionAttribute(String apiVersionAttribute) {

    }

    public void setApiVersion(String apiVersion)
    {

    }
    public String getApiVersion()
    {
        return null;
    }

    /**
     * Returns null instead of throwing ObjectNotFoundException, so callers must check for null as
     * well as catch.
     */
    public ResourceObject getObject(String id, Map options) throws ConnectorException, ObjectNotFoundException {
        return null;
    }

    public Iterator iterate(String schemaObjectType, Map options) throws ConnectorException, Exception {
        return null;
    }

    public void init(Schema schema) {

    }

    /**
     * Both provision overloads return null, so callers must check before reading the result.
     */
    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest abstractRequest, String objectType)
            throws ConnectorException, GeneralException {
        ProvisioningResult provisioningResult = null;

		return provisioningResult;
    }

    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest abstractRequest)
            throws ConnectorException, GeneralException {
        ProvisioningResult provisioningResult = null;

		return provisioningResult;
    }

    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public void close() {

    }

    public String getFilter() {
        return null;
    }

    public void setFilter(String filter) {

    }

    public String getFilterAttribute() {
        return null;
    }

    public void setFilterAttribute(String filterAttribute) {

    }

    public String getDisplayAttribute() {
        return null;
    }

    public void setDisplayAttribute(String displayAttribute) {

    }

    public String getNativeIdentityAttr() {
        return null;
    }

    public void setNativeIdentityAttr(String nativeIdentityAttr) {

    }

    /**
     * Returns null whatever setSchema or init received.
     */
    public Schema getSchema() {
        return null;
    }

    public void setSchema(Schema inputSchema) {

    }

    public Map getComplexAttrMapping() {
        return null;
    }

    public void setComplexAttrMapping(Map complexAttrMapping) {

      
    }
    /**
     * Common method to execute the request.
     */
    public String executeRequest(HttpRequest request, Class responseType, HttpResponse response,
                                boolean isRetryable, Object params, String filterValue) throws Exception {
        // Returns null whatever the request, retry flag, params or filter value, so no response
        // text reaches the caller.
        String result = null;

        return result;
    }
}
