package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Attributes;
import branobex.tools.GeneralException;

/**
 * Datasource for reports returning Identity objects.
 */

public class IdentityDataSource extends BranoBexDataSource {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * The current arguments
     */
    Attributes inputs = null;
    
    /**
     * The set of processed identity ids (so we don't double-report
     * identities due to multiple joins
     */
    Set processedIds = null;

    /**
     * Constructor for Identity objects
     * 
     * @param rows List of query results.
     * @param locale Locale for the report
     * @param timeZone TimeZone for the report
     * @param arguments Report parameter and filter values
     */
    public IdentityDataSource(List rows, Locale locale, TimeZone timeZone, Attributes arguments) { 
    }

    //////////////////////////////////////////////////////////////////////
    //
    // BranobexDataSource/JavaDataSource methods
    //
    //////////////////////////////////////////////////////////////////////        
    

    /**
     * @return true if there are more Identity objects, false otherwise
     * @throws JRException
     */
    @Override
    public boolean internalNext() throws JRException
    {
        // Always false, so processedIds is never consulted and no identity row is produced.
        return false;
    }

    /*
     * One time setup prior to row evaluation.
     *
     * @throws GeneralException
     */
    @Override
    public void internalPrepare() throws GeneralException {
        
    }   

    
    /*
     * Returns the value of the data source's field for the current position as
     * an object.
     */
    @Override
    public Object getFieldValue(JRField field) throws JRException {
        // Null for every field.
        return null;
    }

   }
