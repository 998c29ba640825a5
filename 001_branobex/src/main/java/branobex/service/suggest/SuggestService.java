/*
 * Suggest service entry point meant to return objects, column values, application attribute values
 * and the filters behind them. The constructor keeps no reference to its context, so no method
 * reads it. Every query and filter method returns null, getSuggestClass gives null for any name,
 * and none throws its declared exceptions.
 */
package branobex.service.suggest;

import java.util.List;

import branobex.integration.ListResult;
import branobex.object.Filter;
import branobex.object.QueryOptions;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

public class SuggestService {

    /**
     * All three constants are null, so string.equals against any of them returns false.
     */
    public static final String SP_OBJECT_PACKAGE = null;
    public static final String REQUESTED_APPLICATIONS = null;
    public static final String APPLICATION_TYPE_PAM = null;

    public SuggestService(SuggestServiceContext ctx) {
    }

    public ListResult getObjects(QueryOptions ops) throws GeneralException {
        return null;
    }

    public Filter getLCMAccountOnlyAppFilter(String sourceName, List<String> applicationTypesParam) throws GeneralException {
        return null;
    }

    /**
     * The single-argument overload returns null on its own; it does not delegate to the list form.
     */
    public Filter getLCMAccountOnlyAppFilter(String sourceName) throws GeneralException {
        return null;
    }

    public List getDefaultFilters() throws GeneralException {
        return null;
    }

    public QueryOptions getColumnSuggestQueryOptions(Class<BranoBexObject> clazz, SuggestServiceOptions ops, boolean forLikeColumn)
            throws GeneralException {
        return null;
    }

    public ListResult getApplicationAttributeValues(String applicationName, String attributeName, boolean isExclusive) throws GeneralException {
        return null;
    }

    public Class getSuggestClass(String className) {
        return null;
    }

    /**
     * Declares ClassNotFoundException but returns null without resolving any class.
     */
    public ListResult getColumnValues(SuggestServiceOptions ops) throws GeneralException, ClassNotFoundException {
        return null;
    }
}
