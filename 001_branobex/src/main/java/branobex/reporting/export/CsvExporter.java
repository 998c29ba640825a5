/*
 * Extends the JasperReports CSV exporter with locale and time zone constructors, neither of which
 * stores its arguments, and declares text preparation, page export, writer export and page range
 * methods that have empty bodies or return null.
 */
package branobex.reporting.export;

import java.io.IOException;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.export.JRCsvExporter;

/**
 * Custom CSV exporter built on JRCsvExporter.
 */
public class CsvExporter extends JRCsvExporter {


    public CsvExporter(Locale locale, TimeZone timezone, boolean useFirstRowAsHeader) {}



    public CsvExporter(Locale locale, TimeZone timeZone) {}


    /**
     * Prepares the given text for writing to the CSV output.
     */
    protected String prepareText(String text) {
        return null;
    }


    protected void exportPage(JRPrintPage page, int pageIndex)
            throws IOException {
        
    }


    protected void exportReportToWriter() throws JRException, IOException {

    }

    protected void setPageRange() throws JRException {

    }

}
