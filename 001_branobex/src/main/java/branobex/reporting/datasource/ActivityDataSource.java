/*
 * Declares a Jasper data source that forwards its columns, locale and timezone to its superclass.
 * It returns no rows because internalNext is always false.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

public class ActivityDataSource extends BranoBexDataSource
{
    public ActivityDataSource(List columns, Locale locale, TimeZone timezone)
    {
        super(columns, locale, timezone);
    }

    public Object getFieldValue(JRField field)
        throws JRException
    {
        return null;
    }

    public void internalPrepare()
        throws GeneralException
    {
    }

    /**
     * Always false, so getFieldValue is never reached during a fill.
     */
    public boolean internalNext()
        throws JRException
    {
        return false;
    }
}
