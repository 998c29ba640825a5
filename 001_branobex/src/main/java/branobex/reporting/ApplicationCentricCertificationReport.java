package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.reporting.datasource.BaseCertificationDataSource;
import branobex.tools.GeneralException;

/**
 * Overview of BaseCertificationReport
 *<p>
 *This is a Report specific to Certifications where the Application Owner is reviewing the 
 *Access of other users on their app
 *</p>
 *<p>
 *Because they are reviewing the access on the application level, as opposed to the 
 *user level, the report will look different
 * </p>
 * @see branobex.reporting.BaseCertificationReport
 */

public class ApplicationCentricCertificationReport extends BaseCertificationReport {
    /**
     * Runs before the fill to set up arguments for the application centric view. This body does
     * nothing, so args and the design are left unchanged.
     */
    @Override
    public void preFill(BranoBexContext ctx, Attributes args, JasperReport design) throws GeneralException { return; }

    /**
     * Creates the certification data source for this report. It returns null here, so the base
     * report gets no data source to fill from.
     */
    @Override
    public BaseCertificationDataSource internalCreateDataSource() throws GeneralException { return null; }

    /**
     * Names the compiled design to run. It returns null here, so no application centric design is
     * selected.
     */
    @Override
    public String getJasperClass() { return null; }
}
