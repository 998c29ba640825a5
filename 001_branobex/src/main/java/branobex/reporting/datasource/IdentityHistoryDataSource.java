package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Attributes;
import branobex.tools.GeneralException;

/**
 * Datasource for reports returning IdentityHistoryItems.
 *
 */
public class IdentityHistoryDataSource extends BranoBexDataSource {
   
    /**
     * Constructor for IdentityHistoryItems
     * 
     * @param rows List of query results.
     * @param locale Locale for the report
     * @param timeZone TimeZone for the report
     * @param arguments Report parameter and filter values
     */
    public IdentityHistoryDataSource(List rows, Locale locale, TimeZone timeZone, Attributes arguments) { 
    }
    
    
    //////////////////////////////////////////////////////////////////////
    //
    // BranobexDataSource/JavaDataSource methods
    //
    //////////////////////////////////////////////////////////////////////        
    
    /*
     * One time setup prior to row evaluation.
     * 
     * @throws GeneralException
     */
    @Override
    public void internalPrepare() throws GeneralException {
    }

    /**
     * @return true if there are more IdentityHistoryItem objects, false otherwise
     * @throws JRException
     */
    @Override
    public boolean internalNext() throws JRException {
        // Always false, so the report gets no history items.
        return false;
    }

    /*
     * Returns the value of the data source's field for the current position as
     * an object.
     *
     */
    @Override
    public Object getFieldValue(JRField field) throws JRException {
        // Null for every field.
        return null;
    }
}
