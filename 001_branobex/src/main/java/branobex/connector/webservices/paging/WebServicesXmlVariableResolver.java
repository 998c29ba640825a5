/*
 * Overrides only resolveInternal, which returns null; the constructor passes null to super.
 */
package branobex.connector.webservices.paging;

public class WebServicesXmlVariableResolver extends VariableResolver {

    public WebServicesXmlVariableResolver(PaginationInfo paginationInfo) {
        super(null);
    }

    @Override
    protected Object resolveInternal(String key) {
        return null;
    }


}
