/*
 * Projection data source that also acts as a Java data source and is built through the parent's
 * no-argument constructor. initialize and setLimit keep nothing, next returns false, and field
 * lookup by name returns null.
 */
package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

public class RiskyAccountsDataSource extends ProjectionDataSource implements JavaDataSource {

    /**
     * Starts as null, and no method in this class assigns it.
     */
    List scorers = null;

    public void initialize(BranoBexContext context, LiveReport report, Attributes arguments, String argString, List params) throws GeneralException {
    }

    public Object getFieldValue(String fieldName) throws GeneralException {
        return null;
    }

    public void setLimit(int start, int limit) {
    }

    public boolean next() throws JRException {
        return false;
    }

}
