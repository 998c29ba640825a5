/*
 * Declares the chart conversion entry points: a constructor taking a Chart, its columns and a
 * JasperDesign, plus two build methods. The constructor keeps none of its arguments, and both
 * build methods return null.
 */
package branobex.reporting;

import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignChart;
import net.sf.jasperreports.engine.design.JRDesignDataset;
import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.object.Chart;

/**
 * Transform an IIQ chart definition into a JasperReport chart snippet.
 */
public class JasperChartBuilder
{
    public JasperChartBuilder(Chart chart, List columns, JasperDesign design) {
    }

    public JRDesignChart buildChart() {
      return null;
    }

    /**
     * Declares JRException although the body throws nothing, so every caller must still catch or
     * rethrow it.
     */
    public JRDesignDataset buildChartDS() throws JRException {
      return null;
    }
}
