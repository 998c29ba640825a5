package branobex.connector.azuread;

/**
 * Constants of the Azure AD connector.
 */
public class AzureConstants {

    /**
     * The API a token is requested for.
     */
    public enum RessourceAPI {
    }
}
