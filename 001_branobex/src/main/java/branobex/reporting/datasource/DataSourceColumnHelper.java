package branobex.reporting.datasource;

import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.ReportColumnConfig;
import branobex.tools.GeneralException;

/**
 * Shared helper class for column handling that datasources
 * without a common inheritance can use.
 */
public class DataSourceColumnHelper {
    
	/**
	 * Simple constructor used by the datasources.
	 */
	public DataSourceColumnHelper(Locale locale, TimeZone timezone) { }
	
    /**
     * Run the column renderer on the value.
     */
	public Object runColumnRenderer(BranoBexContext ctx, ReportColumnConfig currCol, Object value, 
            Map renderData) throws GeneralException {
        
        // Returns null for any value, so a renderer result replaces the input with null rather
        // than passing it through.
        return null;    
	}
    
    
    /**
     * Returns null even for a non-null date; callers placing the result in a cell get an empty
     * value.
     */
    public String formatDate(Date d, ReportColumnConfig currCol) {
        return null;
    }
    
    /**
     * Returns null whatever object and column config are given.
     */
    public Object getColumnValue(Object o, ReportColumnConfig currCol) {
        return null;
    }
}
