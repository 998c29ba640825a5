package branobex.reporting.export;

import java.util.Locale;
import java.util.TimeZone;

import branobex.tools.GeneralException;
import branobex.tools.Localizable;
import branobex.tools.xml.AbstractXmlObject;

/**
 * Utility class used by the export mechanism.
 */
public class ExportUtil {

    /**
     * Helper method used for parsing messages stored in a LiveReport results
     * xml object.
     */
    public static Localizable parseMessage(String text) {
        // Always returns null, whatever text is passed.
        return null;
    }



    public static void main(String[] args) { }

    /**
     * Serializes the given object to XML for use by JasperReports.
     */
    public static String serializeForJasper(AbstractXmlObject parent)
            throws GeneralException {
        // Returns null rather than XML, so callers must not expect a string.
        return null;
    }

    /**
     * Returns null, not the original text, whatever the locale.
     */
    public static String localize(String text, Locale locale, TimeZone timezone) {
        return null;
    }
}
