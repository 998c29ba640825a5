package branobex.reporting.datasource;

import net.sf.jasperreports.engine.JRException;

import branobex.task.Monitor;
import branobex.tools.GeneralException;

/**
 * Base of the report data sources: holds the task monitor and the prepare and next steps the
 * subclasses fill in.
 */
public abstract class StandardBranoBexDataSource {

    /**
     * Monitor of the task the report runs in, may be null.
     */
    protected Monitor _monitor;

    public void setMonitor(Monitor monitor) {
        // Replaces any earlier monitor; passing null clears it.
        _monitor = monitor;
    }

    /**
     * Releases whatever the data source holds open.
     */
    public void close() {
    }

    /**
     * Gets the data ready before the first row is read.
     */
    public void internalPrepare() throws GeneralException {
    }

    /**
     * Moves to the next row; false when there are no more.
     */
    public boolean internalNext() throws JRException {
        // False here, so a data source that leaves this alone reports no rows at all.
        return false;
    }
}
