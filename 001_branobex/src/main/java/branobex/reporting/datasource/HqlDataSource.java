/*
 * Backs a report with an HQL statement through BaseProjectionDataSource. The constructor keeps
 * none of its arguments, so the base HQL, query options and prepared iterator all come back null,
 * and the size estimate is -1.
 */
package branobex.reporting.datasource;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.object.LiveReport;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Datasource for reports that are expressed as an HQL statement.
 */

public class HqlDataSource extends BaseProjectionDataSource {

    /**
     * Ignores every argument, including the HQL text and the column list.
     */
    public HqlDataSource(LiveReport report, Class objectClass, String hql,
                         QueryOptions qo, List cols,
                         Map rendererEnvMap, Locale l, TimeZone threeLetterCode) {
    }

    @Override
    public String getBaseHql() {
        return null;
    }

    /**
     * Returns null instead of an iterator over result rows.
     */
    @Override
    protected Iterator prepare() throws GeneralException {
        return null;
    }

    @Override
    public QueryOptions getBaseQueryOptions() {
        return null;
    }

    /**
     * -1 follows this package's convention for a size that cannot be determined.
     */
    @Override
    public int getSizeEstimate() throws GeneralException {
        return -1;
    }
}
