/*
 * Provisioning executor for an HP Service Manager SOAP integration in which every key constant is
 * null and every method body returns at once. The provision, getRequestStatus, call,
 * getResponseElement and getDependencies methods return null, and addItemToCart does nothing. The
 * methods share no fields and none calls another, so no request is built or sent and no result
 * comes back for any id or plan.
 */
package branobex.integration.hpservicemanager;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import branobex.integration.ProvisioningPlan;
import branobex.integration.RequestResult;
import branobex.integration.common.soap.SOAPFaultException;
import branobex.tools.GeneralException;

/**
 * Implementation of the HPServiceManagerSoapIntegration
 * that performs provisioning by submitting requests
 */
public class HPServiceManagerIntegrationExecutor extends HPServiceManagerSoapIntegration {

    /**
     * All attribute-name constants are null, so a map lookup with any of them uses a null key.
     */
    public static final String ATTR_PROVISION = null;
    public static final String ATTR_GETREQUESTSTATUS = null;
    public static final String ATTR_ENDPOINT = null;
    public static final String ATTR_NAMESPACE = null;
    public static final String ATTR_PREFIX = null;
    public static final String ATTR_SOAP_HTTP_HEADERS = null;
    public static final String ATTR_RESPONSEELEMENT = null;
    public static final String ATTR_CLOSERRESPONSEELEMENT = null;
    public static final String ATTR_STATUSMAP = null;
    public static final String ATTR_CLOSURECODESTATUSMAP = null;
    public static final String ATTR_MULTIPLEPROVISIONINGSTEPS = null;
    public static final String ATTR_LASTPROVISIONINGSTEP = null;
    public static final String ATTR_CHECKSTATUSPROVISIONINGSTEP = null;

    /**
     * Attribute for the service catalog item template
     */
    public static final String ATTR_CATALOG_ITEM = null;

    /**
     * Attribute for the create cart step name
     */
    public static final String CREATE_CART_STEP = null;

    /**
     * Attribute for the add cart item step name
     */
    public static final String ADD_ITEM_TO_CART_STEP = null;


    /**
     * Returns without changing the context, plan, request or item map.
     */
    protected void addItemToCart(Map context, ProvisioningPlan plan, Map request, Map item) throws SOAPException, IOException, SOAPFaultException, Exception {

    }


    protected SOAPElement call(Map context, Map attributes) throws SOAPException, IOException, SOAPFaultException, Exception {
        return null;
    }

    /**
     * Returns null for any response and never throws the declared MissingResponseElementException.
     */
    protected SOAPElement getResponseElement(Map context, SOAPElement retSuccess) throws MissingResponseElementException {
        return null;
    }

    @Override
    public RequestResult getRequestStatus(String id) throws Exception {
        return null;
    }

    /**
     * Returns null rather than an empty map, even for an empty items list.
     */
    protected Map getDependencies(List items) throws GeneralException {
        return null;
    }

    /**
     * Returns null for any id and plan, so callers get no RequestResult to inspect.
     */
    @Override
    public RequestResult provision(String id, ProvisioningPlan plan) throws Exception {
        return null;
    }
}
