/*
 * Declares a Jasper data source that keeps a reference to its input Attributes. Its next step
 * returns false and field lookup returns null, so it produces no rows.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Attributes;
import branobex.tools.GeneralException;

public class AccountReportDataSource extends BranoBexDataSource
{
    /**
     * Package-private, so classes in this package can read or replace it directly.
     */
    Attributes _inputs;

    public AccountReportDataSource(List columns, Locale locale, TimeZone timezone, Attributes inputs)
    {
        super(columns, locale, timezone);
        this._inputs = null;
        
        // Only the reference is stored, so later changes the caller makes to the same Attributes
        // object are visible here.
        this._inputs = inputs;
    }

    public void internalPrepare()
        throws GeneralException
    {
    }

    public boolean internalNext()
        throws JRException
    {
        return false;
    }

    public Object getFieldValue(JRField field)
        throws JRException
    {
        return null;
    }
}
