/*
 * Static entry points for PIM role requests: provisionPIMRole should return a ProvisioningResult,
 * and getAggregatorService selects an AzureBaseService by object type. Both return null for any
 * input, and PIM_OBJECTS starts null, so calling contains on it throws NullPointerException.
 */
package branobex.connector.azuread.pim;

import java.net.ConnectException;
import java.util.Set;

import branobex.connector.AzureADConnector;
import branobex.connector.azuread.services.AzureBaseService;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;

public class PIMRequestOrchestrator {

    public static Set PIM_OBJECTS = null;

    public static ProvisioningResult provisionPIMRole(ProvisioningPlan.AbstractRequest provReq, String objectType, AzureADConnector connector) {
        return null;
    }

    public static AzureBaseService getAggregatorService(String objectType, AzureADConnector connector) throws ConnectException {
        AzureBaseService azureBaseService = null;
       
        return azureBaseService;
    }
}
