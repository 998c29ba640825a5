/*
 * The constructor ignores its connector and keeps no state. handleProvisionRequest returns without
 * touching the request, and handleRoleProvisionReq returns null for any input.
 */
package branobex.connector.salesforce;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.ForceConnector;
import branobex.connector.salesforce.APIBeans.MessageElement;
import branobex.connector.salesforce.APIBeans.SObject;
import branobex.object.ProvisioningPlan;

public class ForceProvisioningHandler {

    public ForceProvisioningHandler(ForceConnector connector) {
    }

    protected void handleProvisionRequest(ProvisioningPlan.AbstractRequest request) throws ConnectorException {
    }

    /**
     * Returns null whatever the array, request or options are, so callers must check for a null
     * MessageElement.
     */
    public MessageElement handleRoleProvisionReq(SObject[] sObjectArr, ProvisioningPlan.AttributeRequest request, Map options) throws ConnectorException {
        return null;
    }
}
