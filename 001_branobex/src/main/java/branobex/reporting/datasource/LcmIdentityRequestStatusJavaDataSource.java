/*
 * Java data source that implements the interface directly rather than through a base class.
 * initialize, setLimit and setMonitor keep nothing, and next returns false. Both getFieldValue
 * overloads, getBaseHql and getBaseQueryOptions return null, and getSizeEstimate returns -1.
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

public class LcmIdentityRequestStatusJavaDataSource implements JavaDataSource {

    public void setMonitor(Monitor monitor) {
    }

    public Object getFieldValue(String fieldName) throws GeneralException {
        return null;
    }

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    public void setLimit(int start, int limit) {
    }

    public String getBaseHql() {
        return null;
    }

    public boolean next() throws JRException {
        return false;
    }

    public void close() {
    }

    public QueryOptions getBaseQueryOptions() {
        return null;
    }

    /**
     * The context, report, arguments, argument string and parameter list are all ignored, so later
     * calls behave the same whether or not this ran.
     */
    public void initialize(BranoBexContext context, LiveReport report, Attributes arguments, String argString, List params) throws GeneralException {
    }

    public int getSizeEstimate() throws GeneralException {
        return -1;
    }

}
