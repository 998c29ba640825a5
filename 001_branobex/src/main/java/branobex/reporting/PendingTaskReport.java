package branobex.reporting;

import java.util.Map;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Report definition for pending tasks.
 *
 */
public class PendingTaskReport extends JasperExecutor {

    //////////////////////////////////////////////////////////////////////
    //
    // Implementation
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Responsible for building filter objects
     */
    public Map buildFilters(Attributes args) throws GeneralException {
        // Returns a Map, unlike the List-returning buildFilters of other reports; result is always
        // null.
        return null;
    }

    /**
     * Retrieve the Jasper class for the Pending Task Report.
     */
    @Override
    public String getJasperClass() {
        // Always returns null, so no Jasper class name is supplied.
        return null;
    }

    @Override
    public TopLevelDataSource getDataSource() throws GeneralException {
        // Always returns null; no data source is built.
        return null;
    }
}
