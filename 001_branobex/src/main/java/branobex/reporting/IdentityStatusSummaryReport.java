package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Report showing identity status change (disabled,locked, enabled) summary.
 */
public class IdentityStatusSummaryReport extends JasperExecutor
{
    @Override
    protected TopLevelDataSource getDataSource() throws GeneralException {
        // Always returns null; this report supplies no top-level data source of its own.
        return null;
    }

	/**
     * Override to add sub-reports
     * @param context BranoBexContext to use for queries
     * @param args  Arguments
     * @param report JasperReport being prepared
     */
    @Override
    public void preFill(BranoBexContext context, Attributes args, JasperReport report) throws GeneralException {

    }
}
