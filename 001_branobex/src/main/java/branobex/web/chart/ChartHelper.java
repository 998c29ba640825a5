package branobex.web.chart;

import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Chart;
import branobex.object.LiveReport;
import branobex.reporting.datasource.LiveReportDataSource;
import branobex.tools.GeneralException;

/**
 * Web tier helper class for handling chart functionality
 */
public class ChartHelper {

    /**
     * The context, locale and time zone are not stored, so no later call depends on the values
     * passed here.
     */
    public ChartHelper(BranoBexContext spcontext, Locale locale, TimeZone timezone) {

    }

    /**
     * Build a chart for a given Live Report.
     * @param report LiveReport being used
     * @param dataSource LiveReportDataSource associated to the report
     * @param args Map of args that may be passed to the LiveReport datasource
     * @return Chart
     * @throws GeneralException
     */
    public Chart initReportChart(LiveReport report, LiveReportDataSource dataSource, Attributes args)
        throws GeneralException {
        // Always returns null whatever report, data source or args are given, so callers must
        // handle a null chart.
        return null;
    }

    /**
     * Take a given chart and translate the labels, legend, etc with their localized
     * versions.
     * @param chart chart to localize
     * @return the localized chart
     * @throws GeneralException
     */
    public Chart localizeChart(Chart chart) throws GeneralException {
        // Always returns null, even for a non-null chart, so the result cannot stand in for the
        // input.
        return null;
    }
}
