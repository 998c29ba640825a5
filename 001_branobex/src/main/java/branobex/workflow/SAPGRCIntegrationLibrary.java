package branobex.workflow;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import mc_style.functions.soap.sap.document.sap_com.GracIdmReqDetailsServicesResponse;
import mc_style.functions.soap.sap.document.sap_com.GracTWsSimulation;
import mc_style.functions.soap.sap.document.sap_com.ServiceStub;

import branobex.api.BranoBexContext;
import branobex.connector.ConnectorException;
import branobex.object.ApprovalSet;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * Raw collections are used throughout, so element types are not checked at compile time.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SAPGRCIntegrationLibrary {

    // Null, so comparing a response code against this with equals never matches a non-null code.
    public static final String MSG_CODE_SUCCESS = null;

    /** List of request response dates */
    List getRequestResponseDates(List requestStubDetailsList, String type) {
        return null;
    }

    /** Store Messages */
    class SAPGRCMessages {
        /**
         * Each message list starts as null, and the add methods leave it null, so getters return
         * null rather than an empty list.
         */
        List rejectedItemMsgs = null;

        List addedItemMsgs = null;

        List removedItemMsgs = null;

        List retainedItemMsgs = null;

        List statusMsgs = null;

        List mitigationMsgs = null;

        Message proActiveNoRisksMsg = null;

        /**
         * Takes the enclosing library explicitly even though an inner class already holds a
         * reference to it; the argument is ignored.
         */
        public SAPGRCMessages(SAPGRCIntegrationLibrary enclosing) {}

        public void addStatusMsg(String item) {}

        public List getRemovedItemsMsgs() {
            return null;
        }

        public List getRejectedItemsMsgs() {
            return null;
        }

        public void addRemovedItemMsg(String item) {}

        public void addAddedItemMsg(String item) {}

        public List getRetainedItemsMsgs() {
            return null;
        }

        public void addRejectedItemMsg(String item) {}

        public List getMitigationStatusMsg() {
            return null;
        }

        public void setProActiveMsg() {}

        /**
         * The validity range strings are accepted and ignored along with the item.
         */
        public void addRetainedItemMsg(String item, String validFrom, String validTo) {}

        public List getAddedItemsMsgs() {
            return null;
        }

        public List getStatusMsgs() {
            return null;
        }

        public Message getProActiveMsg() {
            return null;
        }

        public void addMitigationStatusMsg(String item) {}

    }

    /**
     * Method to get the effective start date and end date
     */
    public Map getEffectiveDates(Date existingStartDate, Date existingEndDate) {
        // Returns null, so callers get no start or end date and must handle a missing map.
        return null;
    }

    /**
     * Return true if this is SAP Direct Application
     * @param applicationId
     * @param context
     * @throws GeneralException
     */
    public boolean isSAPDirectApplication(String applicationId, BranoBexContext context) throws GeneralException {
        // Always false for any application id, including null.
        return false;
    }

    /**
     * Fetch the Credential Details of GRCAccessCotnrol Application
     * @param wc
     * @return Map
     * @throws GeneralException
     */
    public Map buildGRCCredentialMap(WorkflowContext wc) throws GeneralException {
        // Returns null; code reading credential entries from the map must check for null first.
        return null;
    }

    /**
     * Set Application Detail Map
     * @param wfcontext
     * @param appDetailMap
     */
    public void setAppDetailSAPGRC(WorkflowContext wfcontext, Map appDetailMap) {}

    /**
     * This will return response details of requesTDetails
     * @param wfcontext
     * @throws GeneralException
     * @throws UnsupportedEncodingException
     */
    public GracIdmReqDetailsServicesResponse getRequestDetailResponse(WorkflowContext wfcontext) throws GeneralException,
    UnsupportedEncodingException {
        // Returns null without calling the service, so no encoding exception is actually raised
        // here.
        return null;
    }

    /**
     * Builds the approval set from the GRC response.
     * @param context
     * @throws GeneralException
     */
    public ApprovalSet updateGRCResponse(WorkflowContext context) throws GeneralException {
        // Returns null instead of an approval set built from the response.
        return null;
    }

    /**
     * Used to throw Checked Exception
     * @param t
     * @throws T
     */
    static <T extends Exception> Object sneakyThrow(Exception t) throws T {
        // The type parameter lets a caller declare any checked exception type; this body returns
        // null and throws nothing.
        return null;
    }

    /**
     * @param wfcontext
     * @return Map
     * @throws GeneralException
     */
    public Map getBusinessRoleChckngCommonEntl(WorkflowContext wfcontext) throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     * @throws GeneralException
     */
    public List filterAccountRequestSAPGRC(WorkflowContext wfcontext) throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     * @return Map
     */
    public Map getRoleBusinessMap(WorkflowContext wfcontext) {
        return null;
    }

    /**
     * This logic will check error. And if error contains time out then retry to
     * get response again in certain interval
     *
     * @param wfcontext
     * @param error
     * @throws GeneralException
     */
    public Map retryError(WorkflowContext wfcontext, Exception error) throws GeneralException {
        // Returns null for every error, timeouts included, so no retry schedule or result map is
        // produced.
        return null;
    }

    /**
     * updateCurrentStep
     * @param wfcontext
     * @param messageKey
     * @throws GeneralException
     */
    public void updateCurrentStep(WorkflowContext wfcontext, String messageKey) throws GeneralException {}

    /**
     * To get the request initialisation system, it could be Role Commodity request, Business Role Request,
     * @param wc
     * @throws GeneralException
     */
    public String getRequestInitializationSystem(WorkflowContext wc) throws GeneralException {
        return null;
    }

    /**
     * Method to get checkEndDateStartDate subItems
     * @param businessRoles
     * @param role
     * @param planValuesRequest
     * @param explicitEntlVals
     * @throws GeneralException
     */
    public List getBusinessRolesMismachedDates(Map businessRoles, String role,
            ProvisioningPlan.AttributeRequest planValuesRequest, Map explicitEntlVals) throws GeneralException {
        // Returns null, not an empty list, when no roles have mismatched dates.
        return null;
    }

    /**
     * @param applicationId
     * @param context
     * @throws GeneralException
     */
    public boolean isSAPGRCApplication(String applicationId, BranoBexContext context) throws GeneralException {
        // Always false, so no application is treated as a GRC application.
        return false;
    }

    /**
     * Method to add SimulationObject
     * @param objectType
     * @param name
     * @param household
     * @param role
     * @param graclObj
     */
    public void addSimulationObject(String objectType, String name, String household, String role, GracTWsSimulation graclObj) {}

    // Returns null, so a caller parsing this as a number must guard against null.
    public String getSAPGRCPollingInterval(WorkflowContext wc) throws GeneralException {
        return null;
    }

    /**
     * @param application
     * @param context
     * @throws GeneralException
     */
    public String getGRCConnectorName(String application, BranoBexContext context) throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     */
    public Map getAuditLogMap(WorkflowContext wfcontext) throws GeneralException, UnsupportedEncodingException {
        return null;
    }

    /**
     *
     * @param wfcontext
     */
    public void getSAPBusinessRoles(WorkflowContext wfcontext) {}

    /**
     * @param wfcontext
     * @param serviceStub
     */
    public boolean checkGRCViolations(WorkflowContext wfcontext, ServiceStub serviceStub) throws RemoteException,
    GeneralException {
        // Always false without calling the stub, so no violations are ever reported.
        return false;
    }

    /**
     * @param wfcontext
     */
    public Map getSAPEntlBusinessRoleMap(WorkflowContext wfcontext) {
        // This overload and the three argument one below both return null.
        return null;
    }

    /**
     * @param wfcontext
     * @param roleExpansionList
     * @param applicationNameMap
     * @throws GeneralException
     */
    public Map getSAPEntlBusinessRoleMap(WorkflowContext wfcontext, List roleExpansionList, Map applicationNameMap)
    throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     * @param appDetails
     */
    public Map getAppDetailSAPGRC(WorkflowContext wfcontext, Map appDetails) {
        return null;
    }

    /**
     * @param wfcontext
     * @throws GeneralException
     */
    public Map getRoleExpansionItems(WorkflowContext wfcontext) throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     * @throws GeneralException
     */
    public Map checkRequestDetails(WorkflowContext wfcontext) throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     * @param businessRoles
     * @param explicitEntlVals
     * @throws GeneralException
     */
    public void checkEntitlemtDates(WorkflowContext wfcontext, Map businessRoles, Map explicitEntlVals)
            throws GeneralException {}

    /**
     * @param wfcontext
     * @throws ConnectorException
     * @throws RemoteException
     * @throws GeneralException
     */
    public String executeUserAccessRequest(WorkflowContext wfcontext) throws GeneralException, ConnectorException,
    RemoteException {
        // Returns null without sending a request, so no request number is available for polling.
        return null;
    }

    /**
     * @param wfcontext
     */
    public Map getRequestStubDetailsMap(WorkflowContext wfcontext) {
        return null;
    }

    /**
     * @param wfcontext
     * @throws GeneralException
     */
    public Map getBusinessRoleDates(WorkflowContext wfcontext) throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     * @throws GeneralException
     */
    public Map getEffectiveStartDateEndDates(WorkflowContext wfcontext) throws GeneralException {
        return null;
    }

    /**
     * @param wfcontext
     * @throws GeneralException
     */
    public Map getAuditLogDetails(WorkflowContext wfcontext) throws GeneralException, UnsupportedEncodingException {
        return null;
    }

}
