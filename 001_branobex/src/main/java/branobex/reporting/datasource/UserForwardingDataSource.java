/*
 * Identity-based data source for the user forwarding report: internalPrepare does nothing,
 * internalNext reports no rows, and getFieldValue returns null for any field, so the report stays
 * empty.
 */
package branobex.reporting.datasource;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.tools.GeneralException;

public class UserForwardingDataSource extends IdentityDataSource {
    Iterator _ids = null;
    Identity _id = null;
    public UserForwardingDataSource(List filters, Locale locale, TimeZone timezone, Attributes args) {
        // Passes null for every superclass argument, and nothing here keeps the filters, locale,
        // time zone or arguments given to this constructor.
        super(null,null,null,null);

    }

    @Override
    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    @Override
    public void internalPrepare() throws GeneralException {

    }

    @Override
    public boolean internalNext() throws JRException {
        return false;
    }
}
