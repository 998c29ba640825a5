/*
 * Offers one static hook taking a connector type string and an account; its body is empty, so
 * calls change nothing.
 */
package branobex.connector;

import connector.common.logging.ConnectorLogger;

import branobex.object.ResourceObject;

public class PostROProcessor
{
    static String AZURE_AD_CONNECTOR_TYPE = null;
    static String ACTIVE_DIRECTORY_TYPE = null;
    static ConnectorLogger logger = null;

    public static void processRO(String conType, ResourceObject account)
    {

    }
}
