package branobex.reporting;

import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Overrides only the data source and inherits everything else from UserReport.
 */
public class UserForwardingReport extends UserReport {

        /**
        * Returns the data source responsible for loading the report data.
        * @return
        */
        @Override
        public TopLevelDataSource getDataSource() throws GeneralException {
        	// Returns null, just as UserReport does.
        	return null;
        }
}
