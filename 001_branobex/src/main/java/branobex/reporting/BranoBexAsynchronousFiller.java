package branobex.reporting;

import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.fill.AsynchronousFillHandle;

import branobex.api.BranoBexContext;

/**
 * A handle that can be used to run the fill asynchronously.
 */
public class BranoBexAsynchronousFiller extends AsynchronousFillHandle {

    /**
     * Branobex specific runnable that will handle the Fill call.
     */
    protected class ReportFiller implements Runnable {
        
        /**
         * Stays null; the constructor does not assign it.
         */
        BranoBexContext _threadContext = null;

        /**
         * The filler argument is discarded.
         */
        protected ReportFiller(BranoBexAsynchronousFiller filler) { }

        @Override
        public void run() {}
        
    }

    public BranoBexAsynchronousFiller(JasperReport report, Map params, JRDataSource ds) throws JRException {
    	// The report, parameters and data source are not passed to the superclass; it gets nulls.
    	super(null, null);
    }

    /**
     * Starts no work, so no fill is begun.
     */
    public void startFill() {}
}
