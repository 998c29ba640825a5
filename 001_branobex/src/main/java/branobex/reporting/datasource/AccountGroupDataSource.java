/*
 * Declares a Jasper data source that passes nulls to its superclass. Its field lookup returns null
 * and its next step returns false, so it yields no rows.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

public class AccountGroupDataSource extends BranoBexDataSource
{

    public AccountGroupDataSource(List columns, Locale locale, TimeZone timezone)
    {
        // The columns, locale and timezone arguments are ignored and nulls go to the superclass
        // instead.
        super(null, null, null);
    }

    @Override
    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    @Override
    public boolean internalNext() throws JRException{
        return false;
    }

    @Override
    public void internalPrepare() throws GeneralException {
    }

}
