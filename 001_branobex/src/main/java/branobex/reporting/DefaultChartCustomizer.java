package branobex.reporting;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;

/**
 * This is the default JasperReports Chart Customizer which is on by default
 * when producing graphs from Jasper Reports Report.  It allows us to make some
 * spot changes to the graphs base coat such as the fonts and fill themes.
 * See the JasperExecutor field(JasperExecutor.COMPILED_DESIGN_ARG) for details.
 */
public class DefaultChartCustomizer implements JRChartCustomizer {

    /**
     * Adjusts the chart's fonts and fill themes before it is rendered. This body leaves the chart
     * unchanged.
     */
    public void customize(JFreeChart chart, JRChart jrChart) { return; }

}
