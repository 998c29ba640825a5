package branobex.reporting;

import java.util.List;

import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Rather than use the default JasperExecutor implementation here
 * just to extract the fields we've got a special datasource
 * to support custom fields.
 *
 */
public class ApplicationReport extends JasperExecutor {

	/**
	 * Returns the special data source that supports custom fields. It returns null here, so no
	 * application rows are produced.
	 */
	@Override
	public TopLevelDataSource getDataSource() throws GeneralException { return null; }

	/**
	 * Names the design to run. It returns null here, and subclasses such as the risk report
	 * override it.
	 */
	@Override
	public String getJasperClass() { return null; }

	/**
	 * Builds the application filters from the arguments. It always returns null here.
	 */
	public List buildFilters(Attributes args) { return null; }

	@Override
	public JasperDesign updateDesign(JasperDesign jd) throws GeneralException {
		// Returns null instead of the updated design, so a caller that uses the result gets no
		// design back.
		return null;
	}
}
