/*
 * Adds to the top-level data source contract a base HQL query and query options, a size estimate,
 * and field lookup by name.
 */
package branobex.reporting.datasource;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public interface LiveReportDataSource extends TopLevelDataSource {

    public QueryOptions getBaseQueryOptions();

    public int getSizeEstimate() throws GeneralException;

    public Object getFieldValue(String fieldName) throws GeneralException;

    public String getBaseHql();

}
