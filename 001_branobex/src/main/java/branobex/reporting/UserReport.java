package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Generator class for User report
 */
public class UserReport extends JasperExecutor {

    /**
     * These identity keys are package-private, not final, and start as null.
     */
    static String IDENTITY_EXTERN = null;
                               
    static String IDENTITY_EXTERN_NAME = null;
    static String IDENTITY_EXTERN_VALUE = null;
    static String IDENTITY_EXTERN_ID = null;

    /**
     * Returns the data source responsible for loading the report data.
     * @return
     */
    @Override
    public TopLevelDataSource getDataSource() throws GeneralException {
    	// Always null, so the report has no data to load.
    	return null;
    }

    @Override
    public String getJasperClass() {
    	// No Jasper class name is returned.
    	return null;
    }


    /**
     * buildFilters(Attributes) - will build a list of filters for the user report.
     * @param args - the arguments to parse.
     * @return - a list of filters that will be used in the report.
     */
    protected List buildFilters(Attributes args) {
    	// Returns null for any arguments, not an empty list.
    	return null;
    }
}
