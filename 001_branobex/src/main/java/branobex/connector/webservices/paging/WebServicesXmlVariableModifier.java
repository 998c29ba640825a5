/*
 * Overrides request-body removal and update with empty bodies, and passes null to the base
 * constructor instead of its argument.
 */
package branobex.connector.webservices.paging;

public class WebServicesXmlVariableModifier extends
        VariableModifer {

    public WebServicesXmlVariableModifier(PaginationInfo paginationInfo) {
        super(null);
    }

    @Override
    public void removeFromRequestBody(String[] key) {
    }

    @Override
    public void updateRequestBody(String[] key, Object value) {
    }


}
