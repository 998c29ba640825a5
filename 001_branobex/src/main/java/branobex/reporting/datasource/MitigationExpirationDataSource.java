/*
 * Report data source built from an argument list, locale and time zone that it does not keep.
 * internalPrepare does nothing, internalNext returns false on the first call and getFieldValue
 * returns null, so no rows reach the report.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

public class MitigationExpirationDataSource extends BranoBexDataSource {

    public MitigationExpirationDataSource(List args, Locale locale, TimeZone timeZone) {
    }

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    public void internalPrepare() throws GeneralException {
    }

    public boolean internalNext() throws JRException {
        return false;
    }

}
