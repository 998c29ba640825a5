package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * A JasperExecutor for on Applications users, supporting
 * user type filters.
 * 
 * This is so close to IdentityEntitlementsReport that I'm
 * not sure why we need it at all.  There is a tiny amount
 * of additional code that we could just drop on
 * IdentityEntitlementReport if needed.
 */
public class ApplicationUserReport extends JasperExecutor{

    /**
     * Names the design for the application users report. It returns null here.
     */
    @Override
    public String getJasperClass() { return null; }

	/**
	 * Builds the user type filters from the arguments. It always returns null here.
	 */
	public List buildFilters(Attributes args) { return null; }

	/**
	 * Supplies the application user rows. It returns null here.
	 */
	@Override
	public TopLevelDataSource getDataSource() throws GeneralException { return null; }

	/**
	 * Returns false, which marks the report as not needing to run again when it is exported to
	 * CSV.
	 */
	@Override
    public boolean isRerunCSVOnExport() { return false; }
}
