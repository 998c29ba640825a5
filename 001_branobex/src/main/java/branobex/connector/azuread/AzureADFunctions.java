/*
 * Offers static functions that return null for any arguments, so callers get no role, team,
 * channel, request or error data from them. None of them reads the HttpRequestExecutor passed in
 * or makes a request. The only state is the package-private static defaultRetryCodes, which starts
 * null and is not assigned here.
 */
package branobex.connector.azuread;

import java.util.List;

import branobex.connector.azuread.model.v1.AzureADRoleDefinitions;
import branobex.connector.azuread.model.v1.pim.AzureADRoleInstances;
import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.objects.v1.HttpResponse;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;

public class AzureADFunctions {

    /**
     * Shared by every caller in the package because it is static; it stays null until same-package
     * code assigns it.
     */
    static List defaultRetryCodes = null;

    public static AzureADRoleDefinitions getAzureADRoles( HttpRequestExecutor httpRequestExecutor, String tokenInfo, String resourceAPI, int pageSize, String filter) throws Exception {
        return null;
    }

    public static String getErrorMessage(HttpResponse response) {
        return null;
    }

    public static AzureADRoleInstances listAzureADRoleInstance(HttpRequestExecutor requestExecutorInstance, String tokenInfo, String resourceAPI, String filter) throws Exception {
        return null;
    }

    public static AzureADRoleInstances listAzureADRoleInstanceForUser(HttpRequestExecutor requestExecutorInstance, String tokenInfo, String resourceAPI, String userId, String filter) throws Exception {
        return null;
    }

    public static List getListOfTeams(HttpRequestExecutor httpRequestExecutor, String resourceUrl, String tokenType, String requestMethod) throws Exception {
        return null;
    }

    public static List listChannelsOfTeam(HttpRequestExecutor httpRequestExecutor, String resourceUrl, String tokenType, String teamId) throws Exception {
        return null;
    }

    /**
     * Returns null rather than the httpRequest passed in, so chaining a call on its result throws
     * NullPointerException.
     */
    public static HttpRequest populateRequestProperties(HttpRequest httpRequest, ConfigurationDetails configurationDetails) {
        return null;
    }
}
