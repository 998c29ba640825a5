/*
 * Extends the JasperReports HTML exporter with a locale and time zone constructor that stores
 * nothing, and declares text export, page range and writer export methods whose bodies are empty.
 */
package branobex.reporting.export;

import java.io.IOException;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.export.JRExporterGridCell;
import net.sf.jasperreports.engine.export.JRHtmlExporter;

/**
 * Custom HTML exporter built on JRHtmlExporter.
 *
 */
public class HtmlExporter extends JRHtmlExporter {


    public HtmlExporter(Locale locale, TimeZone timeZone) {}


    protected void exportText(JRPrintText text,
                              JRExporterGridCell gridCell)
            throws IOException {
    }

    protected void setPageRange() throws JRException {

    }


    protected void exportReportToWriter() throws JRException, IOException {
    }
}
