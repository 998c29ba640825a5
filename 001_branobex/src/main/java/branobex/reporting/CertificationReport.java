package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.reporting.datasource.BaseCertificationDataSource;
import branobex.tools.GeneralException;

/**
 * Support for the ever ambiguous certification reports.
 * See BaseCertificationReport for an overview of the various modes.
 * 
 */
public class CertificationReport extends BaseCertificationReport {

	/**
	 * Return the basic certification design.
	 */
	@Override
	public String getJasperClass() { return null; }

	/**
	 * Creates the certification data source for the basic design. It returns null here, so there
	 * is nothing to fill.
	 */
	@Override
	public BaseCertificationDataSource internalCreateDataSource()
			throws GeneralException {
		// A null result means no certification rows are produced.
		return null;
	}

	/**
	 * Runs before the fill. This body leaves args and the report unchanged.
	 */
	@Override
	public void preFill(BranoBexContext ctx, Attributes args,
			JasperReport report) throws GeneralException { return; }
}
