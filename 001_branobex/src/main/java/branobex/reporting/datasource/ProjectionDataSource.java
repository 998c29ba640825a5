/*
 * Projection data source over a scope class, query options and columns, which the constructor does
 * not store. prepare returns a null iterator, getBaseHql and getBaseQueryOptions return null, and
 * getSizeEstimate returns -1.
 */
package branobex.reporting.datasource;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class ProjectionDataSource extends BaseProjectionDataSource {

    public ProjectionDataSource(Class scope, QueryOptions qo, List columns, Locale locale, TimeZone timeZone) {
    }

    /**
     * Subclasses in this package that declare no constructor are built through this one by Java's
     * implicit super() call.
     */
    public ProjectionDataSource() {
    }

    public String getBaseHql() {
        return null;
    }

    protected Iterator prepare() throws GeneralException {
        return null;
    }

    public QueryOptions getBaseQueryOptions() {
        return null;
    }

    public int getSizeEstimate() throws GeneralException {
        return -1;
    }

}
