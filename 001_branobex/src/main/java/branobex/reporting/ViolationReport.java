package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Every override returns null, so the report has no filters, class name or data source.
 */
public class ViolationReport extends JasperExecutor {

    /**
     * buildFilters(Attributes) - builds a list of filters that are used.
     * 
     * @param args the Attributes parameter
     * @return List a list of filters created.
     */
    protected List buildFilters(Attributes args) {
    	// The arguments are not read and the result is null.
    	return null;
    }

    @Override
    public String getJasperClass() {
    	// Returns null rather than a class name.
    	return null;
    }

    /**
     * Get the datasource for Violation Report
     * @return TopLevelDataSource datasource
     * @throws GeneralException 
     */
    @Override
    public TopLevelDataSource getDataSource() throws GeneralException {
    	// No violation data source is created.
    	return null;
    }

}
