/*
 * Concrete subclass of the base report data source. Its constructors discard the columns, locale,
 * time zone and escaping flag, internalNext returns false, and getFieldValue returns null for any
 * field.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

public class IdentityRequestDataSource extends BranoBexDataSource {

    public IdentityRequestDataSource(List columns, Locale locale, TimeZone timeZone) {
    }

    public IdentityRequestDataSource(List columns, Locale locale, TimeZone timeZone, boolean disableHtmlEscaping) {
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
