/*
 * Projection data source that also acts as a Java data source. It declares no constructor, so it
 * is built through ProjectionDataSource's public no-argument constructor. initialize and setLimit
 * keep nothing, next returns false, and getFieldValue by name returns null.
 */
package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

public class ProvisioningTransactionObjectDataSource extends ProjectionDataSource implements JavaDataSource {

    public Object getFieldValue(String fieldName) throws GeneralException {
        return null;
    }

    public void setLimit(int offset, int count) {
    }

    public boolean next() throws JRException {
        return false;
    }

    public void initialize(BranoBexContext context, LiveReport report, Attributes arguments, String argString, List params) throws GeneralException {
    }

}
