/*
 * Report data source built from arguments, a locale, a time zone and render attributes, none of
 * which it keeps. internalPrepare does nothing, internalNext returns false, and getFieldValue
 * returns null.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.tools.GeneralException;

public class RemediationDataSource extends BranoBexDataSource {

    public RemediationDataSource(List args, Locale locale, TimeZone timeZone, Attributes renderCtx) {
    }

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    /**
     * Being static, this can be called without a data source instance. It ignores the owner and
     * the context and returns null.
     */
    public static List getApplicationNames(String owner, BranoBexContext context) throws GeneralException {
        return null;
    }

    public void internalPrepare() throws GeneralException {
    }

    public boolean internalNext() throws JRException {
        return false;
    }

}
