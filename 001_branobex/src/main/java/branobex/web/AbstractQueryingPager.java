/*
 * Abstract pager base for query-driven paging whose members hold no state: constructor arguments
 * are discarded, attach ignores its bean and getTotal reports -1.
 */
package branobex.web;

import branobex.object.QueryOptions;

public abstract class AbstractQueryingPager extends AbstractPager
{
    //////////////////////////////////////////////////////////////////////
    //
    // Construction
    //
    //////////////////////////////////////////////////////////////////////

    public AbstractQueryingPager() {
    }

    /**
     * pageSize, queryOptions and objectClass are all ignored, so getPagedQueryOptions cannot
     * reflect them.
     */
    public AbstractQueryingPager(int pageSize, QueryOptions queryOptions,
                                 Class objectClass) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public int getTotal() {
        return -1;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Attaches a bean to this pager; does nothing here.
     */
    public void attach(BaseBean b) {
    }

    public QueryOptions getPagedQueryOptions() {
        // Callers get null rather than any options object and must handle that case.
        return null;
    }

}
