package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 *  This class isn't using a compiled jasper report design to produce
 *  a report, instead it's just grabbing data and producing a delimited
 *  file (ex. csv). 
 */

public class ApplicationDelimitedFileReport extends JasperExecutor {

	/**
	 * Builds the filters for the delimited output. Always returns null, so callers must handle a
	 * null list.
	 */
	public List buildFilters(Attributes args) { return null; }
	
	/**
	 * Returns null, which fits a report that writes delimited rows rather than using a compiled
	 * design.
	 */
	@Override
	public String getJasperClass() { return null; }

	/**
	 * Supplies the rows that are written out as delimited text. It returns null here, so no rows
	 * are written.
	 */
	@Override
	public TopLevelDataSource getDataSource() throws GeneralException { return null; }
}
