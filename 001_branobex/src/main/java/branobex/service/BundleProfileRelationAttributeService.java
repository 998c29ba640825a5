/*
 * Extends BaseListService with query-option builders for suggestions, requestable items and
 * values, plus result and count lookups. The constructor ignores the context, service context and
 * column selector it receives and passes null for all three superclass arguments. Every builder
 * and getResults return null.
 */
package branobex.service;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class BundleProfileRelationAttributeService extends BaseListService {

    public BundleProfileRelationAttributeService(BranoBexContext ctx, ManagedAttributeServiceContext context,
            ListServiceColumnSelector columns) {
        super(null, null, null);
    }

    public QueryOptions getSuggestQueryOptions(String query) throws GeneralException {
        return null;
    }

    public QueryOptions getRequestableQueryOptions(String query, int start, int limit, List scopeIds) throws GeneralException {
        return null;
    }

    public ListResult getResults(QueryOptions options, boolean applyScopeFilter)
            throws GeneralException {
        return null;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public int countResults(Class aClass, QueryOptions ops) throws GeneralException {
        // Returns -1 for any class and options, so a caller that treats the count as a size or
        // compares it with zero must handle a negative value.
        return -1;
    }

    public QueryOptions getValueQueryOptions(String query, int start, int limit, List scopeIds, List excludedIds) throws GeneralException {
        return null;
    }
}
