package branobex.reporting;

import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * This Jasper results exectutor is meant to display
 * a subreport (IdentityApplication Report.jrxml)
 * which contains the dynamic application columns
 * dependent on the a list of applications coming
 * from thd UI.  UncorrelatedIdentitesReport
 * and refactored
 * UncorrelatedIdentitiesDataSource
 * from UncorrelatedIdentitesBaseReport 
 */
public class IdentityApplicationRiskReport extends UncorrelatedIdentitiesReport {

	/**
	 * Holds the name of the grid report. It is null here.
	 */
	public static final String GRID_REPORT  = null;
	/**
	 * Holds the name of the detail report. It is null here.
	 */
	public static final String DETAIL_REPORT = null;
	/**
	 * Holds the name of the grid subreport with the dynamic application columns. It is null here.
	 */
	public static final String GRID_SUB_REPORT = null;

	/**
	 * Names the design to run. It returns null here, so neither the grid nor the detail design is
	 * chosen.
	 */
	@Override
	public String getJasperClass() { return null; }
	
	/**
	 * Supplies the identity rows for the application columns. It returns null here.
	 */
	@Override
	public TopLevelDataSource getDataSource() throws GeneralException { return null; }
}
