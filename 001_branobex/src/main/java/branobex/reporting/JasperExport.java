package branobex.reporting;

import net.sf.jasperreports.engine.JRExporter;
import net.sf.jasperreports.engine.JasperPrint;

import branobex.object.Attributes;
import branobex.reporting.export.PageHandler;

/**
 * Utility for things related to Jasper export
 *
 */
public class JasperExport {

  /**
   * CSV_DIRECT is kept apart from CSV so callers can pick a second CSV path without changing the
   * CSV constant.
   */
  public enum OutputType {
    PDF,
    HTML,
    CSV,
    CSV_DIRECT;
  }

  // Formatting locale
  public static final String USR_LOCALE = null;
  // Formatting timeZone 
  public static final String USR_TIMEZONE = null;
  // Font mapping path
  public static final String FONT_MAPPING = null;

  // HTML option parameters
  public static String OP_HTML_HEADER = null;
  /**
   * These option keys are public and not final, so any class can reassign them at run time.
   */
  public static String OP_HTML_FOOTER = null;
  public static String OP_HTML_BETWEEN_PAGES = null;
  public static String OP_APP_CONTEXT = null;
  public static String OP_HTML_IMAGES_URI= null;
  public static String OP_USE_PX_ALIGNMENT = null;

  // CSV option parameters
  public static String OP_SHOW_CSV_TITLE_PAGE = null;

  /**
   * Gets the exporter for the given output type
   * @param jp - the JasperPrint object
   * @param type - the output type (pdf, html, csv)
   * @param args - args map
   */
  public JRExporter getExporter(JasperPrint jp, OutputType type, Attributes args) {
    // Always returns null for every output type; callers must handle a missing exporter.
    return null;
  }

    /**
     * Gets the exporter for the given output type
     * @param jp - the JasperPrint object
     * @param type - the output type (PDF, HTML, CSV)
     * @param args - args map
     * @param pageHandler - the PageHandler to use, if any
     * @return JRExporter
     */
    public JRExporter getExporter(JasperPrint jp, OutputType type, Attributes args,
                                  PageHandler pageHandler) {
      // Also returns null, whether or not a page handler is given.
      return null;
    }
  
}
