package branobex.reporting;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Report on the contents of ApplicationActivity in the identity warehouse.
 * You can do this using the
 * base JasperExecutor implementation and a filter on ApplicationActivity
 * but it is better to hide that from the UI since ApplicationActivities
 * are embedded in IdentityArchives and are not directly queryable.
 * 
 * Let this do the flattening and preferrably do it in HSQL.  Reports on
 * Activity grouped by an arbitrary list of objects is complicated enough
 * that I'd prefer to keep it out of Jasper.  The main reason to
 * use a datasource is that Jasper should be limited to large result sets
 * and JRBeanDataSource will load up all the activities for every
 * selected identity in memory.  It is better to get them with a SQL
 * query.
 *
 * Set arguments:
 *
 *   allApplications - select activity from all applications
 *
 *   application - list of application names to select activity from
 *
 *   baseline - baseline date, list only activity after this date
 * 
 *   activitySource - source the activity after that date
 * 
 */

public class ApplicationActivityReport extends JasperExecutor {
    
    /**
     * Returns the data source that is meant to flatten activity out of identity archives. This
     * body returns null, so no activity rows are produced.
     */
    @Override
    public TopLevelDataSource getDataSource() throws GeneralException { return null; }

    /**
     * Builds filters that limit activity to the given applications. Always returns null here,
     * including when the allApplications argument is set or the list is empty.
     */
    public List buildAppFilters(BranoBexContext ctx, Attributes args, List apps) { return null; }
    
    /**
     * Builds the filters from the arguments, such as baseline and activitySource. Always returns
     * null here, so callers must treat null as meaning no filters.
     */
    public List buildFilters(BranoBexContext ctx, Attributes args) { return null; }
}
