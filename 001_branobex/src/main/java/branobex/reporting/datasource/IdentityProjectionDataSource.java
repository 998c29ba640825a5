package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Datasource for identity projections.
 */

public class IdentityProjectionDataSource extends BranoBexDataSource {

    /**
     * Constructor for Identity objects
     * 
     * @param rows List of query results.
     * @param cols List of top level report column configs
     * @param locale Locale for the report instance
     * @param timeZone TimeZone for the report instance
     * 
     */
    public IdentityProjectionDataSource(List rows, List cols, Locale locale, TimeZone timeZone) { 
    }

    //////////////////////////////////////////////////////////////////////
    //
    // BranobexDataSource/JavaDataSource methods
    //
    //////////////////////////////////////////////////////////////////////        
    
    /**
     * Returns the value of the current position in the iteration being driven by "next".
     * @param field top level JRField that needs a value
     */
    @Override
    public Object getFieldValue(JRField field) throws JRException
    {        
        // Null for every top-level field; the column configs given to the constructor are not
        // kept.
        return null;
    }

    /**
     * @return true if there are more Identity objects, false otherwise
     * @throws JRException
     */
    @Override
    public boolean internalNext() throws JRException
    {
        // Always false, so the report gets no identity rows.
        return false;
    }

   }
