/*
 * Static lookups of an integration executor by configuration or by name; both overloads return
 * null for any argument, including null.
 */
package branobex.integration;

import branobex.object.IntegrationConfig;
import branobex.tools.GeneralException;

/**
 * Looks up executors for integration configurations.
 */
public class IntegrationManager
{
    public static IntegrationExecutor getExecutor(IntegrationConfig config)
        throws GeneralException { 

        return null;
    }

    public static IntegrationExecutor getExecutor(String name)
        throws GeneralException { 

        return null;
    }

}
