package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Report of the contents of an object group, optionally filtered for a single instance.
 * 
 */
public class AccountGroupReport extends JasperExecutor
{
    /**
     * Builds the query filters from the report arguments. This body always returns null, so any
     * caller that combines these filters must accept a null list.
     */
    protected List buildFilters(Attributes args) throws GeneralException { return null; }

    /**
     * Supplies the report's own top level data source. This body returns null, so the report has
     * no rows to fill unless a subclass overrides it.
     */
    @Override
    public TopLevelDataSource getDataSource() throws GeneralException { return null; }
}
