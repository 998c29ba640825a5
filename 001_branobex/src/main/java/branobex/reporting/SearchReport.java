package branobex.reporting;

import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Every key constant below is null, so lookups in the result metadata with any of them use a null
 * key.
 */
public class SearchReport extends JasperExecutor {

    /** The key to the advanced search report columns in the result metadata hashmap **/
    public static final String ARG_ADV_SEARCH_REPORT_COLUMNS = null;

    /** The key to the advanced search report columns keys in the result metadata hashmap **/
    public static final String ARG_ADV_SEARCH_REPORT_COLUMN_KEYS = null;

    /** The key to the advanced search report filters in the result metadata hashmap **/
    public static final String ARG_ADV_SEARCH_REPORT_FILTERS = null;

    /** The key to the advanced search report type  in the result metadata hashmap **/
    public static final String ARG_ADV_SEARCH_REPORT_TYPE = null;

    /** The key to the advanced search report definitions in the result metadata hashmap **/
    public static final String ARG_ADV_SEARCH_REPORT_DEFINITIONS = null;

    /** The key to the advanced search report owner  in the result metadata hashmap **/
    public static final String ARG_ADV_SEARCH_REPORT_OWNER = null;

    /**
     * Update the report design.
     * @param design
     * @return
     * @throws GeneralException 
     */
    @Override
    public JasperDesign updateDesign(JasperDesign design) throws GeneralException {
    	// The passed design is not updated or returned; callers receive null.
    	return null;
    }

    @Override
    public String getJasperClass() {
    	// No class name is given; the result is null.
    	return null;
    }

    @Override
    public TopLevelDataSource getDataSource() throws GeneralException {
        // Always null, so the report has no rows to load.
        return null;
    }

}
