/*
 * Overrides only request-body update and removal, both with empty bodies. The constructor passes
 * null, not its argument, to the base constructor.
 */
package branobex.connector.webservices.paging;

public class WebServicesJsonVariableModifier extends
        VariableModifer {

    public WebServicesJsonVariableModifier(PaginationInfo paginationInfo) {
        super(null);
    }

    @Override
    public void updateRequestBody(String[] key, Object value) {
    }

    @Override
    public void removeFromRequestBody(String[] key) {
    }
}
