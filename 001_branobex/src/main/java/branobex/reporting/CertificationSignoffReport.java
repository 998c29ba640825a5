package branobex.reporting;

import branobex.reporting.datasource.BaseCertificationDataSource;
import branobex.tools.GeneralException;

/**
 * See BaseCertificationReport for an overview of the various modes.
 * 
 */
public class CertificationSignoffReport extends BaseCertificationReport {

	/**
	 * Creates the signoff data source. It returns null here, and the design name is inherited from
	 * the parent.
	 */
	@Override
	protected BaseCertificationDataSource internalCreateDataSource()
        throws GeneralException { return null; }
        
}
