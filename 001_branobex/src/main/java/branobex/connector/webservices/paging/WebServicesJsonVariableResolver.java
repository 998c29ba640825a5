/*
 * Adds a lookup override and helpers for record detection, extraction from a root path and
 * counting, each returning null. The constructor passes null to super. resolveInternal is the only
 * lookup hook, since the base resolve is final.
 */
package branobex.connector.webservices.paging;

import com.google.gson.JsonElement;

public class WebServicesJsonVariableResolver extends VariableResolver {

    /**
     * Null, so extractRecordsFromRoot(DEFAULT_ROOT_PATH) receives a null path.
     */
    public static final String DEFAULT_ROOT_PATH = null;

    public WebServicesJsonVariableResolver(PaginationInfo paginationInfo) {
        super(null);
    }

    @Override
    protected Object resolveInternal(String key) {
        return null;
    }

    protected Object isNoRecords() {
        return null;
    }

    protected JsonElement extractRecordsFromRoot(String rootPath) {
        return null;
    }

    protected Object countRecords() {
        return null;
    }

}
