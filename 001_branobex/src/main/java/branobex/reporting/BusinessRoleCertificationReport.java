package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.reporting.datasource.BaseCertificationDataSource;
import branobex.tools.GeneralException;

/**
 * Overview of BaseCertificationReport
 *<p>
 *This is a Report specific to Certifications where the Role Owner is reviewing the 
 *Role Assignments Access of other users on their role 
 *</p>
 *<p>
 *For now not much different from existing CertificationReport and ApplicationCentricCertificationReport
 * </p>
 * @see branobex.reporting.BaseCertificationReport
 */

public class BusinessRoleCertificationReport extends BaseCertificationReport {

	/**
	 * Names the role certification design. It returns null here and declares GeneralException even
	 * though this body never throws.
	 */
	@Override
    public String getJasperClass() throws GeneralException { return null; }
	
	/**
	 * Runs before the fill for the role owner view. This body does nothing, so args and the design
	 * are left unchanged.
	 */
	@Override
    public void preFill(BranoBexContext ctx, Attributes args, JasperReport design) throws GeneralException { return; }

	/**
	 * Creates the certification data source for role assignments. It returns null here, so there
	 * is nothing to fill.
	 */
	@Override
	protected BaseCertificationDataSource internalCreateDataSource() throws GeneralException { return null; }
}
