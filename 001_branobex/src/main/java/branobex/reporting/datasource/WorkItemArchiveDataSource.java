/*
 * Implements JavaDataSource for archived work items, which covers both JasperReports row iteration
 * and the HQL and query-option accessors; each accessor returns null, next returns false, and
 * setLimit, setMonitor, initialize and close have no effect.
 */
package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.object.QueryOptions;
import branobex.task.Monitor;
import branobex.tools.GeneralException;

public class WorkItemArchiveDataSource implements JavaDataSource {

    /**
     * This JRField overload, required by JRDataSource, returns null just like the name-based
     * overload below.
     */
    public Object getFieldValue(JRField jrField) throws JRException {
        return null;
    }

    @Override
    public Object getFieldValue(String name) throws GeneralException {
        return null;
    }

    @Override
    public void setLimit(int firstRow, int pageSize) {

    }

    @Override
    public void setMonitor(Monitor monitor) {

    }

    @Override
    public String getBaseHql() {
        return null;
    }

    public boolean next() throws JRException {
        return false;
    }

    @Override
    public QueryOptions getBaseQueryOptions() {
        return null;
    }

    @Override
    public void close() {

    }

    @Override
    public void initialize(BranoBexContext branoBexContext, LiveReport liveReport, Attributes attributes, String grouping, List groupIds) throws GeneralException {

    }

    @Override
    public int getSizeEstimate() throws GeneralException {
        // Gives -1 instead of a row count.
        return -1;
    }
}
