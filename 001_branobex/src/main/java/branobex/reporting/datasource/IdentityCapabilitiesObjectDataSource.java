package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * DataSource implementation that returns properties of identity objects as well 
 * as an identity's capabilities.
 */
public class IdentityCapabilitiesObjectDataSource extends ProjectionDataSource
    implements JavaDataSource 
{

    //////////////////////////////////////////////////////////////////////
    //
    // JavaDataSource methods
    //
    //////////////////////////////////////////////////////////////////////    

    @Override
    public QueryOptions getBaseQueryOptions() {
        // Null rather than empty QueryOptions; callers must check before use.
        return null;
    }

    @Override
    public int getSizeEstimate() throws GeneralException {
        // -1: size unknown.
        return -1;
    }

    /**
     * Keeps none of the arguments, so later calls see no context, report or column configs.
     */
    @Override
    public void initialize(BranoBexContext context, LiveReport report,
            Attributes inputs, String taskResultId,
            List columnConfigs) throws GeneralException {

    }
    
    

    //////////////////////////////////////////////////////////////////////
    //
    // JasperReports methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public Object getFieldValue(JRField field) throws JRException {
        // Null for every field, whether mapped by name or not.
        return null;
    }

    /*
     * Returns the value of the data source's field for the current position as
     * an object and bypasses field translation (name mapping).
     *
     */
    @Override
    public Object getFieldValue(String fieldName) throws GeneralException {

        // Returns null without the name mapping applied by the JRField variant, so both give the
        // same result here.
        return null;

    }

    /**
     * Used to load data by page for paged reports.
     */
    @Override
    public void setLimit(int firstResult, int maxResults)
    {        
    }

    /**
     * returns true if another identity object is found, otherwise false
     */
    @Override
    public boolean next() throws JRException {

        // Always false: no identity rows are produced regardless of setLimit or initialize.
        return false;

    }
}
