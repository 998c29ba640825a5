/*
 * Subclasses ApplicationReport, overriding its Jasper class name and design update; both overrides
 * return null for any input.
 */
package branobex.reporting;

import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.tools.GeneralException;

public class ApplicationRiskReport extends ApplicationReport {

	@Override
	public String getJasperClass() { return null; }	
	
	@Override
	public JasperDesign updateDesign(JasperDesign jd) throws GeneralException {
		return null;
	}

}
