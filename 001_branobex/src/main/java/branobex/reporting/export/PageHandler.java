package branobex.reporting.export;

import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperPrint;

import branobex.object.JasperResult;

/**
 * Class designed to handle large reports by loading in the pages
 * as they are requested.
 *
 */
public class PageHandler {

    JasperResult _reportResult = null;

    JasperPrint _basePrint = null;

    /**
     * The result is not stored, so _reportResult and _basePrint stay null.
     */
    public PageHandler(JasperResult result) {}

    public JasperPrint getPrint() {
        return null;
    }

    public String getId() {
        return null;
    }

    public void setId(String id) {

    }

    /**
     * The size passed in is dropped; getPageSize always returns -1.
     */
    public void setPageSize(int size) {

    }

    public int getPageSize() {
        return -1;
    }

    /**
     * Returns -1 for the page count, and getPage returns null for any index.
     */
    public int pageCount() {
        return -1;
    }

    public JRPrintPage getPage(int index) {
        return null;
    }

}
