package branobex.server;

import java.util.Comparator;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.object.Scope;
import branobex.tools.GeneralException;

/**
 * Utility class that manages adding scope filtering onto QueryOptions when scoping queries.
 * 
 */
public class ResultScoper {

    //////////////////////////////////////////////////////////////////////
    //
    // Ctors
    //
    //////////////////////////////////////////////////////////////////////

    private static class ScopePathComparator implements Comparator {
        /**
         * This overload takes Scope arguments but is not the Comparator method; sorting calls only
         * compare(Object, Object).
         */
        public int compare(Scope s1, Scope s2) { return -1; }
        /**
         * This is the one Comparator entry point, so it decides the path order used when scopes
         * are sorted.
         */
        @Override
        public int compare(Object s1, Object s2) { return -1; }
    }

    /**
     * Two ways to build a scoper: an internal context with options, or a requester whose scopes
     * decide the filter.
     */
    public ResultScoper(InternalContext context, QueryOptions options) throws GeneralException {}

    public ResultScoper(BranoBexContext context, Identity requester, QueryOptions rawQueryOptions)
            throws GeneralException {}

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return the QueryOptions to be used for the ultimate query.
     * This will be the QueryOptions passed to the constructor with the scoping
     * filter added if scoping is needed.
     */
    public QueryOptions getScopedQueryOptions() {
        // When no scoping applies, these are the options passed in, unchanged.
        return null;
    }

    /**
     * Return the scope filter that was added.  This is used by the caller to
     * decide if the boolean removal technique will work of if the entire query
     * will need to be executed in memory. 
     */
    public Filter getScopeFilter() {
        // A null result means no scope filter was added.
        return null;
    }

    /**
     * Flag indicating if any results would be returned.  This will be false if the
     * identity does not have access to see the type of object being queried on.
     */
    public boolean isReturnAnyResults() {
        // When false, the query should not be run at all, since the requester cannot see this
        // object type.
        return false;
    }

}
