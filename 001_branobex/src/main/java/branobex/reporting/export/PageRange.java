package branobex.reporting.export;

import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Class that is used to store the start and end page index for the
 * current group of pages we want to export.
 *
 *
 */
public class PageRange {

    /**
     * Both indexes start at -1 and nothing here changes them, so the range stays at -1 to -1.
     */
    int _startPageIndex =  -1;
    int _endPageIndex = -1;

    JasperPrint _print = null;

    Map _parameters = null;

    PageHandler _handler = null;

    public PageRange(Map parameters) {}
    
    public int getStartPageIndex() {
        return -1;
    }

    public int getEndPageIndex() {
        return -1;
    }

    /**
     * Method that is used to compute and set the range of pages to
     * export.
     */
    public void compute() throws JRException {
    }
}
