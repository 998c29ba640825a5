package branobex.reporting;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignDataset;
import net.sf.jasperreports.engine.design.JRDesignSubreport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Field;
import branobex.object.Filter;
import branobex.object.LiveReport;
import branobex.object.QueryOptions;
import branobex.object.ReportDataSource;
import branobex.object.TaskDefinition;
import branobex.reporting.datasource.LiveReportDataSource;
import branobex.tools.GeneralException;

/**
 * Helper methods used by the reporting engine to build report headers,
 * summaries, filters and data sources.
 */
public class ReportHelper {

    /**
     * Initialized to null, so any code that reads it before assigning it gets null.
     */
    public static String ARG_TEST_SORT = null;

    /**
     * The context, locale and time zone arguments are accepted but not stored, so this instance
     * keeps no state from them.
     */
    public ReportHelper(final BranoBexContext ctxt, Locale locale, TimeZone timeZone) {}

    /**
     * Builds an attribute based filter.
     * @param   externId  The attribute id to filter on.
     * @param   value The value corresponding to the name.
     * @param   selectMap The selection arguments.
     * @return  The filter.
     */
    public Filter buildExternalAttrFilter(String externId, String value, Map selectMap) {
    	// Always returns null, whatever the attribute id, value or selection map, so callers get
    	// no filter.
    	return null;
    }

    /**
     * Converts the passed list to a list of rows.
     * @param   list A list to be converted to rows.
     */
    public List convertToRowList(List list) {
    	// Returns null rather than an empty list, even when the input list has entries.
    	return null;
    }

    /**
     * Builds a string describing the date range between the given dates.
     * @param start start date
     * @param end end date
     * @return the date range string
     */
    public String getDateRangeString(Date start, Date end) {
    	// Returns null for every start and end date, including when either is null.
    	return null;
    }

    /**
     * Builds a string describing the date range found in the passed arguments.
     * @param   selectMap  Used for determining the start and end dates.
     * @return  the date range string
     */
    public String getDateRangeString(Map selectMap) {		return null;}

    /**
     * Builds the subreport associated to the header datasource.
     * @param x - x coordinate of the subreport
     * @param y - y coordinate of the subreport
     * @param reportSectionHeight - the height of the subreport.
     * @param reportWidth - the width of the subreport.
     * @param headerDesignFileName - the name of the .jrxml file that is utilized.
     * @param resultsType - the type of results
     * @return JRDesignSubreport - the subreport built from the above inputs.
     */
    public JRDesignSubreport buildHeaderSubReport(int x, int y, int reportSectionHeight, int reportWidth, String headerDesignFileName, String resultsType) throws GeneralException {
    	// No subreport is built; the coordinates, sizes, design file name and results type are all
    	// ignored and null comes back.
    	return null;
    }
  
    /**
     * Builds the dataset for the header row data table.
     * @throws JRException
     */
    public JRDesignDataset buildHeaderRowDataTableDS() throws JRException {
    	// Declares JRException but never throws it; it always yields a null dataset.
    	return null;
    }

    /**
     * initHeader(LiveReport, TaskDefinition, Attributes) - initializes the header summary.
     * @param design - the report design.
     * @param task - the task definition.
     * @param args - the Attributes map of the task definition.
     * @return LiveReportSummary for the header.
     * @throws GeneralException 
     */
    public LiveReport.LiveReportSummary initHeader(LiveReport design, TaskDefinition task, Attributes args) throws GeneralException {
    	// The header summary is null regardless of the design, task or arguments, so callers must
    	// handle a missing summary.
    	return null;
    }

    /**
     * Init the summary class using the configuration and the data source.
     * @return the summary
     * @throws GeneralException 
     */
    public LiveReport.LiveReportSummary initSummary(LiveReport design,LiveReportDataSource ds, Attributes args) throws GeneralException {
    	// The data source and arguments are not read; the result is always null.
    	return null;
    }

    /**
     * Convenience method - builds and returns the filter query options.
     * @return  The query options containing the filter
     * @throws GeneralException
     */
    public QueryOptions getFilterQueryOps(LiveReport design, Attributes args) throws GeneralException {
    	// Callers receive null rather than empty query options, so a null check is needed before
    	// adding to them.
    	return null;
    }


    /**
     * getFieldValue - gets the value of the given field from an object.
     * @param field - the column to drill down into.
     * @param value - the object holding the value.
     * @return - an Object representing the column value.
     * @throws GeneralException
     */
    public Object getFieldValue(Field field, Object value) throws GeneralException {
    	// No lookup is done on the field or the holder object; null is returned even for a
    	// non-null value.
    	return null;
    }

    /**
     * Returns a data source for the report.
     * @return LiveReportDataSource
     * @throws GeneralException
     */
    public LiveReportDataSource initDataSource(LiveReport design, Attributes args) throws GeneralException {
    	// Always returns null, so a report built through this path has no data source.
    	return null;
    }

    /**
     * The start and limit bounds are ignored, and null is returned just as in the two-argument
     * form.
     */
    public LiveReportDataSource initDataSource(LiveReport design, Attributes args, Integer start, Integer limit) throws GeneralException {
    	return null;
    }
    
    public Map getHqlQueryArgs(ReportDataSource ds, Attributes taskArgs) throws GeneralException {
    	// Returns null rather than an empty map of query arguments.
    	return null;
    }
}
