/*
 * Takes a schema, an RPCService, an application map and Exchange settings in its constructor but
 * keeps none of them. Each setter discards its value, and each getter returns null or false. The
 * create, update, delete, read and iterate methods return null without calling the RPCService.
 * testConfiguration() returns normally, so none of these methods reports a failure.
 */
package branobex.connector.azuread;

import java.util.List;
import java.util.Map;

import branobex.connector.RPCService;
import branobex.object.ProvisioningResult;
import branobex.object.Schema;

public class ExchangeOnlineRequestHandler {

    public ExchangeOnlineRequestHandler(Schema objectTypeSchema, String exchangeEnvironmentName, RPCService rpcService, Map application, List exoAttributesList, boolean shouldMakeOneRequestPerExchangeAttr, String iqserviceRequestId) {
    }

    public ProvisioningResult createDistributionGroup(List multivalueAttributes, Map dataToBeSet) {
        return null;
    }

    /**
     * Returns null and leaves the passed ProvisioningResult unchanged, so the caller learns
     * nothing about the outcome from either.
     */
    public Map perfromUpdate(List dataRequests, String identity, ProvisioningResult result) {
        return null;
    }

    public void testConfiguration() throws Exception{
    }

    public String deleteDistributionGroup(String nativeIdentity) {
        return null;
    }

    public ProvisioningResult updateDistributionGroup(Map deltaMap, String nativeIdentity) {
        return null;
    }

    /**
     * Returns null for any identity and throws nothing, although it declares Exception.
     */
    public Map getObject(String nativeIdentity) throws Exception {
        return null;
    }
    /**
     * Returns null rather than a filtered map, whatever ResultMap and attributesList hold.
     */
    public Map filterAttributes(Map ResultMap, List attributesList) {
        return null;
    }

    /**
     * Returns null regardless of requestEntries, getAll and deletedObjects.
     */
    public Map iterate(List requestEntries, boolean getAll, boolean deletedObjects) throws Exception {
        return null;
    }

    public void  setExchangeEnvName(String envName) {
    }
    public void  setExoAttributes(List attributes) {
    }

    public void  setMakeOneRequestPerExchangeAttr(boolean flag) {
    }

    public String getExchangeEnvName() {
        return null;
    }

    public List getExoAttributes() {
        return null;
    }

    public void setIqserviceRequestID(String iqRequestID) {
    }

    public String getIqserviceRequestID() {
        return null;
    }

    public Schema getSchema() {
        return null;
    }

    /**
     * Discards the schema, so getSchema() still returns null after this call; setService and
     * setObjectType behave alike.
     */
    public void setSchema(Schema objectTypeSchema) {
    }

    public RPCService getService() {
        return null;
    }

    public void setService(RPCService rpcService) {
    }

    public String getObjectType() {
        return null;
    }

    public void setObjectType(String objType) {
    }

    public boolean isSharedMailboxAttrPresent() {
        return false;
    }

    public void setSharedMailboxAttrPresent(boolean sharedMailboxAttrPresent) {
    }

    public boolean isDisposePSSessions() {
        return false;
    }

    public void setDisposePSSessions(boolean disposePSSession) {
    }

    public Map getApp() {
        return null;
    }

    public void setApp(Map application) {
    }

    public void setPossibleDLGroupsMap(Map possibleDLGroups) {
    }

    public Map getPossibleDLGroupsMap() {
        return null;
    }
}
