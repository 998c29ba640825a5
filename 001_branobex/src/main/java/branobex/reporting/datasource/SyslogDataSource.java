/*
 * Report data source built from an argument list, locale and time zone that it does not keep.
 * internalPrepare does nothing, internalNext returns false and getFieldValue returns null.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

public class SyslogDataSource extends BranoBexDataSource {

    public SyslogDataSource(List args, Locale locale, TimeZone timeZone) {
    }

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    public boolean internalNext() throws JRException {
        return false;
    }

    public void internalPrepare() throws GeneralException {

    }
}
