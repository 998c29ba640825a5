/*
 * Exposes a JasperReports data source over a persisted flat file. Neither constructor keeps any of
 * its arguments, next reports no rows, and every field lookup yields null.
 */
package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.BranoBexContext;
import branobex.object.PersistedFile;
import branobex.task.Monitor;

/**
 * DataSource implementation to consume a flatfile.
 */
@SuppressWarnings("unchecked")
public class CsvDataSource implements TopLevelDataSource {

    //////////////////////////////////////////////////////////////////////
    //
    // Lifecycle
    //
    //////////////////////////////////////////////////////////////////////

    public CsvDataSource(BranoBexContext ctx, List columns, PersistedFile file,
                         String accessHistoryConfigName) {
    }
    
    /**
     * Takes the same arguments as the four-argument constructor plus skipHeader; since nothing is
     * stored, the flag has no effect on later calls.
     */
    public CsvDataSource(BranoBexContext ctx, List columns, PersistedFile file,
                         String accessHistoryConfigName, boolean skipHeader) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // BaseProjectionDataSource methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public void close() {
    }

    /**
     * Returns null for every field, whatever its name.
     */
    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    /**
     * Ignores the monitor, so no progress is reported.
     */
    @Override
    public void setMonitor(Monitor monitor) { }

    /**
     * Always returns false, so a caller looping on next gets zero rows and stops at once.
     */
    public boolean next() throws JRException {
        return false;
    }
}
