package branobex.reporting.export;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRPdfExporterTagHelper;

import branobex.object.Attributes;

/**
 * PdfExporter that adds some functionality to our extension of the JRPdfExporter.
 *
 */

public class PdfExporter extends JRPdfExporter {

    /**
     * Null, so it cannot be used as a key unless it is assigned first.
     */
    public static String SKIP_LOCALIZATION = null;


    /**
     * Tag helper that exposes the writer and content byte setup.
     */
    protected class PdfExporterTagHelper extends JRPdfExporterTagHelper {
        public PdfExporterTagHelper(PdfExporter exporter, JRPdfExporter jrPdfExporter) {
            // Passes null to the parent rather than the exporter arguments, which are ignored.
            super(null);
        }


        /**
         * Sets the PDF writer.
         */
        public void setPdfWriter2(PdfWriter writer) {

        }

        public void init2(PdfContentByte contentByte) {

        }
    }

    /**
     * Locale, timezone and attributes are not kept by either constructor.
     */
    public PdfExporter(Locale locale, TimeZone timezone) { }

    public PdfExporter(Locale locale, TimeZone timezone, Attributes attr) { }

    protected void setPageRange() throws JRException {

    }

    /**
     * If true we skip bundle localization and keep message keys in
     * the generated PDF.
     */
    public void setSkipLocalization(boolean b) {
    }

    public boolean isSkipLocalization() {
        return false;
    }

    /**
     * Exports the given text element.
     */
    public void exportText(JRPrintText text) throws DocumentException {

    }
    
    
    /**
     * Writes nothing to the stream.
     */
    protected void exportReportToStream(OutputStream os)
            throws JRException {
    }

}
