/*
 * Supplies data owner certification rows on top of BaseCertificationDataSource, overriding its
 * setup and iteration hooks. Here the hooks do nothing, iteration yields no rows, and both
 * getFieldValue and getQueryOptions return null.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Certification report data source for data owner certifications.
 */
public class DataOwnerCertificationReportDataSource
    extends BaseCertificationDataSource
{
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public DataOwnerCertificationReportDataSource(List couldnt,
                                                  Locale care,
                                                  TimeZone less) {
        // Passes null for both superclass arguments and discards the list, locale and time zone,
        // so none of them reaches the base class.
        super(null,null);
    }


    //////////////////////////////////////////////////////////////////////
    //
    // BaseProjectionDataSource methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public Object getFieldValue(JRField field) throws JRException {
        // Null for every field, whatever its name.
        return null;
    }

    /**
     * Overrides the setup hook with an empty body, so preparation loads no data.
     */
    @Override
    public void internalPrepare() throws GeneralException
    {
    }

    /**
     * Returns false, ending iteration before the first row.
     */
    @Override
    public boolean internalNext() throws JRException 
    {
        return false;
    }
    
    /**
     * Returns null rather than query options, so callers of getQueryOptions must handle null.
     */
    @Override
    protected QueryOptions getQueryOptions() {
        return null;
    }

}
