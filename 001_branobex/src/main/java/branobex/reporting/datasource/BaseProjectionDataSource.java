package branobex.reporting.datasource;

import java.util.Iterator;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Base of the data sources that read their rows from a projection query.
 */
public abstract class BaseProjectionDataSource extends StandardBranoBexDataSource
    implements TopLevelDataSource {

    /**
     * The HQL the rows are read with, if any.
     */
    public String getBaseHql() {
        // Null here, so this base reads rows with no HQL.
        return null;
    }

    /**
     * The query options the rows are read with.
     */
    public QueryOptions getBaseQueryOptions() {
        // Null here, so this base sets no query options.
        return null;
    }

    /**
     * Estimated number of rows, -1 when unknown.
     */
    public int getSizeEstimate() throws GeneralException {
        // Always -1 here, the value for an unknown size.
        return -1;
    }

    /**
     * Runs the query and returns an iterator over the rows.
     */
    protected Iterator prepare() throws GeneralException {
        // Null here rather than an empty iterator, so callers must check for null.
        return null;
    }

    public boolean next() throws JRException {
        // Always false here, so this base yields no rows.
        return false;
    }

    public Object getFieldValue(JRField field) throws JRException {
        // Null for every field here.
        return null;
    }
}
