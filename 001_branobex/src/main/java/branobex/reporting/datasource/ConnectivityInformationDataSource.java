package branobex.reporting.datasource;

import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.object.QueryOptions;
import branobex.task.Monitor;
import branobex.tools.GeneralException;

/**
 * Data source for the connectivity information report.
 */
public class ConnectivityInformationDataSource implements JavaDataSource {

	
    ////////////////////////////////////////////////////////////////////////
    //
    // CLASS FOR ENTITLEMENT ATTRIBUTE
    //
    ////////////////////////////////////////////////////////////////////////
    /**
     * Class to store information about an entitlement attribute.
     */
    private class EntitlementAttribute {
        
        /**
         * The attribute and count are not stored, so the getters do not reflect them.
         */
        private EntitlementAttribute(String attribute, int count) {
        }

        /**
         * Builds an instance with no values set.
         */
        private EntitlementAttribute() {
        }

        /**
         * @return the attribute
         */
        public String getAttribute() {
            // Always null, whichever constructor was used.
            return null;
        }
        
        /**
         * @return the count
         */
        public int getCount() {
            // Always -1, whichever constructor was used, so it is not a real count.
            return -1;
        }

        
        
    }
    ////////////////////////////////////////////////////////////////////////
    //
    // CLASS FOR TASK STATISTICS
    //
    ////////////////////////////////////////////////////////////////////////
    /**
     * Class to store statistics for a task.
     */
    private class TaskStatistics {
        
        /**
         * Builds an instance with no statistics.
         */
        private TaskStatistics() {
        }

        /**
         * The run times and schedule are not stored, so the getters below do not return them.
         */
        private TaskStatistics(int avgAggRunTime, int lastAggRunTime, String schedule) {
        }

        /**
         * @return the schedule
         */
        public String getSchedule() {
            // Always null.
            return null;
        }

        /**
         * @return the avgAggRunTime
         */
        public int getAvgAggRunTime() {
            // Always -1, whichever constructor was used.
            return -1;
        }

        /**
         * @return the lastAggRunTime
         */
        public int getLastAggRunTime() {
            // Always -1, whichever constructor was used.
            return -1;
        }
        
        
    }
    
    ////////////////////////////////////////////////////////////////////////
    //
    // CLASS FOR REPORTS
    //
    ////////////////////////////////////////////////////////////////////////
    /**
     * Class to store information about a generated report.
     */
    private class ReportStats implements Comparable {
        
        /**
         * Private constructor to initialize all the values.
         */
        private ReportStats(String applicationType, String parameterKey,
                            String parameterValue, String applicationName) {
        }
        
        /**
         * Private default constructor for sorting.
         */
        private ReportStats() {            
        }
        
        
        /**
         * Always -1, so no two reports ever compare as equal. This overload is only reached by a
         * direct call with a ReportStats argument.
         */
        public int compareTo(ReportStats report2) {
            return -1;
        }
        
        
        /**
         * @see java.lang.Comparable#compareTo(java.lang.Object)
         */
        @Override
        public int compareTo(Object report2) {
            // This is the overload that sorting through Comparable uses. It returns -1 for every
            // pair, so the sort order does not follow the report fields.
            return -1;
        }
        
        /**
         * @return the applicationType
         */
        public String getApplicationType() {
            // Always null. The constructor arguments are not kept.
            return null;
        }
        
        
        /**
         * @return the parameterKey
         */
        public String getParameterKey() {
            // Always null.
            return null;
        }
        
        
        /**
         * @return the parameterValue
         */
        public String getParameterValue() {
            // Always null.
            return null;
        }
        
        
        /**
         * @return the applicationName
         */
        public String getApplicationName() {
            // Always null.
            return null;
        }
        
                
    }
    
    
    
    
    /**
     * Inner helper meant to build the report rows. Nothing in this class creates it.
     */
    private class GenerateReportInfoDataSource {
        
        /**
         * Default constructor.
         */
        private GenerateReportInfoDataSource() {
        }

        /**
         * Get the size of the result set that will be returned.
         * @return The size of the result set.
         * @throws GeneralException
         */
        public int getSizeEstimate() throws GeneralException {
            // Returns -1, not a count.
            return -1;
        }

        
        /**
         * Build the list of report information from the task results and 
         * statistics.
         * 
         * @return List of ReportStats objects.
         * @throws GeneralException
         */
        public List<ReportStats> getStatistics() throws GeneralException {
            // Returns null, not an empty list. Iterating over the result without a check throws
            // NullPointerException.
            return null;
        }

    }

    
    
    
    
    ////////////////////////////////////////////////////////////////////////
    //
    // CONNECTIVITY INFORMATION DATA SOURCE METHODS
    //
    ////////////////////////////////////////////////////////////////////////
    
    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#getSizeEstimate()
     */
    @Override
    public int getSizeEstimate() throws GeneralException {
        // Returns -1, so callers cannot size the result from it.
        return -1;
    }

    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#initialize(branobex.api.BranoBexContext, branobex.object.LiveReport, branobex.object.Attributes, java.lang.String, java.util.List)
     */
    @Override
    public void initialize(BranoBexContext context, LiveReport report,
            Attributes<String, Object> args, String groupByColumn,
            List<String> extendedColumns) throws GeneralException {
    }

    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#getBaseQueryOptions()
     */
    @Override
    public QueryOptions getBaseQueryOptions() {
        // Returns null, so there are no base query options to extend.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#getBaseHql()
     */
   @Override
    public String getBaseHql() {
        // Returns null, so there is no HQL for this source.
        return null;
    }

   /**
    * JasperReports compatible method that should never be called.
    * @see net.sf.jasperreports.engine.JRDataSource#getFieldValue(net.sf.jasperreports.engine.JRField)
    */
   public Object getFieldValue(JRField jrField) throws JRException {
       // Returns null for every field.
       return null;
   }

    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#getFieldValue(java.lang.String)
     */
    @Override
    public Object getFieldValue(String fieldName) throws GeneralException {
        // Returns null for every field name.
        return null;
    }

    /**
     * Move to the next row.
     */
    public boolean next() throws JRException {
        // Always false, so the connectivity report has no rows.
        return false;
    }

    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#setLimit(int, int)
     */
    @Override
    public void setLimit(int firstRow, int pageSize) {
    }

    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#setMonitor(branobex.task.Monitor)
     */
    @Override
    public void setMonitor(Monitor monitor) {
    }

    /* (non-Javadoc)
     * @see branobex.reporting.datasource.JavaDataSource#close()
     */
    @Override
    public void close() {
    }

    
}
