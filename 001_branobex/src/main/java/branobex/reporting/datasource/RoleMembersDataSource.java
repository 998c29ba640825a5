/*
 * Projection data source that also acts as a Java data source. It declares no constructor, so the
 * parent's no-argument one builds it. initialize and setLimit keep nothing, next returns false,
 * and getFieldValue by name returns null.
 */
package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

public class RoleMembersDataSource extends ProjectionDataSource implements JavaDataSource {

    public void initialize(BranoBexContext context, LiveReport report, Attributes arguments, String argString, List params) throws GeneralException {
    }

    public boolean next() throws JRException {
        return false;
    }

    public Object getFieldValue(String fieldName) throws GeneralException {
        return null;
    }

    public void setLimit(int start, int limit) {
    }

}
