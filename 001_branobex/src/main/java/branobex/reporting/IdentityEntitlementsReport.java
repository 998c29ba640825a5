package branobex.reporting;

import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Class that handles the kinda-sorta custom optimized IdentityEntitlementsDataSource
 * which is very close to the default Report Datasource but optimizes on some
 * Hibernate features. This may have to be investigated as to why this is, but its 
 * clear this is some sort of example code left behind.
 */
public class IdentityEntitlementsReport extends UserReport {

	/**
	 * Return our customized datasource based on UserReport.
	 */
    @Override
    public TopLevelDataSource getDataSource() throws GeneralException { return null; }

}
