package branobex.provisioning;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Bundle;
import branobex.object.IntegrationConfig;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

/**
 * Utilities for locating the IntegrationConfigs that manage
 * applications and roles.
 *
 * TODO: These used to cache the relevant Config/Resource info so it doesn't
 * have to be searched for all over again.  Not required for functionality 
 * but it could be considered for performance improvements.
 */
public class IntegrationConfigFinder {

    /**
     * Cache of integration config lookups.
     */
    public static class IntegrationConfigCache {
    
        /**
         * Cache the key details needed from an application object
         */
        private static class AppDetails {
            /**
             * Keeps nothing from the application passed in.
             */
            private AppDetails(Application app) {
            }
        }
    
        // don't let it be created externally
        private IntegrationConfigCache(BranoBexContext ctx) throws GeneralException {
        }
    
        /**
         * Does nothing with the context.
         */
        public static void refresh(BranoBexContext ctx) throws GeneralException {
        }
    
    
        /**
         * The value passed in is not stored, so it has no later effect.
         */
        public void setAggressiveRefresh(BranoBexContext ctx, boolean value) throws GeneralException {
        }
    
    
        /**
         * Has no effect for either flag value.
         */
        public static void markCacheForReload(boolean aggressive) throws GeneralException {
        }
    
        /*
         * This is not a concurrency-safe implementation
         */
        public static IntegrationConfigCache getIntegrationConfigCache(BranoBexContext ctx) throws GeneralException {
            // Always null, so each caller must handle a missing cache rather than expect a shared
            // one.
            return null;
        }
    }
 
    /**
     * The context is not kept.
     */
    public IntegrationConfigFinder(BranoBexContext context) {
    }   // IntegrationConfigFinder(BranoBexContext)

    /**
     * Always null, for every application name.
     */
    public String getProxy(String application) throws GeneralException {
        return null;
    }

    /**
     * Get translated role manager names.
     */
    public List getRoleManagers(Bundle bundle) throws GeneralException {
        // Returns null, not an empty list.
        return null;
    }

    /**
     * Check if there exists a running Identity Connector integration with an operation
     * that matches the given operation. For example, the operation
     * would contain "CREATE" for a create account request. This does check
     * all configured operations, but weuses regex matching, so this supports
     * only create accounts, but not contains regex request options like
     * Managed Attributes, etc.
     *
     * For the case of the IdentityIQ integration, no string is required
     * to match, so if that is the only thing supported it still works.
     * 
     * Note: In some cases, the operation/requestType is not so straight
     * forward. For example, "setPassword" is the actual operation,
     * but the requestType is "UpdateAttributes".
     */
    public boolean hasIntegrationSupportingOperation(String operation) throws GeneralException {
        // Always false, for any operation name including null.
        return false;
    }

    /**
     * Return the standard integration configured for an application.
     * This may be specifically linked from the Application or
     * inferred by type.
     */
    public IntegrationConfig getIntegrationConfig(String applicationName, String operation) 
        throws GeneralException {
        // Always null, so callers fall back to their no-config path.
        return null;
    }

    /**
     * Return TRUE if an appliciotn has a standard integration 
     * for an operation, explicitly defined or inferred.
     *
     * This is the same as getIntegrationConfig but we return the boolean
     * instead of the actual config.
     */
    public boolean hasStandardIntegrationConfig(String application, String op) 
        throws GeneralException {
        // Always false, which matches getIntegrationConfig returning null.
        return false;
    }

    /**
     * Return TRUE if an application has a known manageIntegrationConfig
     * or for an operation with cloudgateway type.
     *
     * This is the same as getIntegrationConfig but we return the boolean
     * instead of the actual config.
     */
    public boolean hasManagedIntegrationConfig(String app, String type) 
        throws GeneralException {

        // Always false, for every application and type.
        return false;
    }

    /**
     * Fetches the resource manager managing an app for the type provsioning type given.
     */
    public IntegrationConfig getResourceManager(String app, String type) 
        throws GeneralException {
        // Always null.
        return null;
    }

    /**
     * Return the resource manager for a request. 
     *
     * If this is a GenericRequest, use IntegrationConfig.SOURCE_MANAGE_ADAPTER_OP
     * as the request type. 
     *   
     * If this is an ObjectRequest make it the type of the op
     *
     * This could be taking an entitlement rquest, an IIQT request,
     * or any other type of request globally.
     */
    public IntegrationConfig getResourceManager(ProvisioningPlan.AbstractRequest request) throws GeneralException {
        // Always null, whatever the request type.
        return null;
    }

}
