package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.tools.GeneralException;

/**
 * Transforms any internal JasperReports document into a logical equivalent without any pagination.
 */
public class JasperCSVNormalizer
{
    /**
     * The design argument is not stored, so it has no effect on what getReport returns.
     */
    public JasperCSVNormalizer(JasperDesign design) {
    }

    public JasperReport getReport() throws GeneralException {
      // Always returns null rather than a normalized report.
      return null;
    }
}
