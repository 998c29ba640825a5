/*
 * Acts as a JavaDataSource over ProjectionDataSource in which next always returns false, both
 * getFieldValue overloads return null, getSizeEstimate returns -1, and getBaseHql and
 * getBaseQueryOptions return null, so a report that reads rows through next gets none.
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

/**
 * The data source for certification live reports.
 */
public class CertificationLiveReportDataSource extends ProjectionDataSource implements JavaDataSource {

    /**
     * The report arguments.
     */
    Attributes arguments = null;
    
    @Override
    public boolean next() throws JRException {
        // Returning false on the first call ends iteration before any row exists, so a normal next
        // loop never reaches either getFieldValue overload.
        return false;
    }
    
    @Override
    public String getBaseHql() { return null; }

    @Override
    public void setMonitor(Monitor monitor) {
    }

    /**
     * This will grab the proper field value from the currently fetched CertificationItem.
     * @param field Field to retrieve.
     * @return Field value.
     */
    @Override
    public Object getFieldValue(String field) throws GeneralException {
    	return null;
    }

    @Override
    public Object getFieldValue(JRField jrField) throws JRException {
        return null;
    }

    @Override
    public void setLimit(int firstRow, int pageSize) {
    }

    @Override
    public int getSizeEstimate() throws GeneralException {
        // The result is -1 regardless of the report, arguments or paging passed in, because
        // initialize and setLimit keep nothing that could change it.
        return -1;
    }

    @Override
    public void initialize(BranoBexContext context, LiveReport report, Attributes<String,Object> arguments, 
                           String groupBy, List<String> fields) 
    		throws GeneralException {
    }

    @Override
    public void close() {
    }

    @Override
    public QueryOptions getBaseQueryOptions() { return null; }
}
