/*
 * Data source for the user forwarding live report that joins the ProjectionDataSource base class
 * with the JavaDataSource contract, but initialize and setLimit do nothing and every field reads
 * as null.
 */
package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

/**
 * Datasource class used in the User Forwarding Report.
 */

public class UserForwardLiveReportDataSource extends ProjectionDataSource implements JavaDataSource {

    @Override
    public void initialize(BranoBexContext context, LiveReport report, Attributes arguments, String grouping, List groupIds) throws GeneralException {

    }

    @Override
    public Object getFieldValue(String name) throws GeneralException {
        return null;
    }

    @Override
    public void setLimit(int firstRow, int pageSize) {

    }

    @Override
    public boolean next() throws JRException {
        // Returning false on the first call ends iteration at once, so a report fed by this source
        // gets no rows.
        return false;
    }
}
