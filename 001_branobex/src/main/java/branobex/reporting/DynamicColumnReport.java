package branobex.reporting;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.object.ReportColumnConfig;

/**
 * A utility class for constructing a JasperExecutor report
 * with a variable number of columns.
 * 
 */
public class DynamicColumnReport {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Note that this is assuming that the report has been prefilled
     * with a JRHeaderBand, JRPageHeaderBand, and JRDetailBand.
     * We will be adding to the "columnHeader", "detail", and "fields" sections
     * as well as using "pageWidth", "leftMargin", and "rightMargin" from
     * the design object here.
     */
    public DynamicColumnReport(JasperDesign design) { return; }

    //////////////////////////////////////////////////////////////////////
    //
    // Getters/Setters
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return the style name to use for the detail row text fields.
     */
    public String getDetailStyle() { return null; }

    /**
     * Return the style name to use for the header row static text.
     */
    public String getHeaderStyle() { return null; }

    /**
     * Set the style name to use for the detail row text fields.
     * This is assumed to already be defined in the design.
     */
    public void setDetailStyle(String s) { return; }

    /**
     * Set the style name to use for the header row static text.
     * This is assumed to already be defined in the design.
     */
    public void setHeaderStyle(String s) { return; }

    /**
     * Return the design object we've been building.
     */
    public JasperDesign getDesign() throws JRException { return null; }

    //////////////////////////////////////////////////////////////////////
    //
    // Operations
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Add a column with a simple field name.
     */
    public void addColumn(String name, String label, Class type) { return; }

    /**
     * Add a column with a simple field name and an explicit width
     */
    public void addColumn(String name, String label, Class type, int width) { return; }

    /**
     * Add a column.  One of the convenience methods may be simpler.
     */
    public void addColumn(ReportColumnConfig column) { return; }

    /**
     * Compile the report for direct execution.
     */
    public JasperReport compile() throws JRException { return null; }

}
