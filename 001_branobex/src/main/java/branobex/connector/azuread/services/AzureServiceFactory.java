/*
 * Static factory for Azure services. getService selects an AzureBaseService by object type, and
 * separate getters return the membership, PIM, AD PIM and channel management services. Every
 * method returns null, so a caller must check each result.
 */
package branobex.connector.azuread.services;

import java.net.ConnectException;
import java.util.Set;

import branobex.connector.AzureADConnector;
import branobex.connector.azuread.services.pim.AzureADPIMRoleAssignmentService;
import branobex.connector.azuread.services.pim.AzurePIMRoleAssignmentService;

public class AzureServiceFactory {

    /**
     * All five sets start null, so calling contains on any of them before assignment throws
     * NullPointerException.
     */
    public static Set AZURE_OBJECTS = null;
    public static Set AZURE_AD_OBJECTS = null;
    public static Set SUPPORTED_OBJECTS = null;
    public static Set AZURE_PIM_MEMBERSHIP_ATTRS = null;
    public static Set AZURE_AD_PIM_MEMBERSHIP_ATTRS = null;

    public static AccountMembershipsService getMembershipService(AzureADConnector connector){
        return null;

    }

    public static AzurePIMRoleAssignmentService getAzurePIMMembershipService(AzureADConnector connector) {
       
        return null;
    }

    public static AzureADPIMRoleAssignmentService getAzureADPIMMembershipService(AzureADConnector connector) {

        return null;
    }

    public static ChannelManagementService getChannelManagementService(AzureADConnector connector) {
        return null;
    }

    /**
     * Get service processor based on object type
     */
    public static AzureBaseService getService(String objectType, AzureADConnector connector) throws ConnectException {
        // getService may declare ConnectException but returns null for every object type,
        // including unknown ones.
        AzureBaseService azureBaseService = null;
        
        return azureBaseService;
    }
}
