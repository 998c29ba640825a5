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
 * Data source that returns environment information statistics.
 * 
 * The report layouts assume certain field names, so there has to be
 * a convention of what fields they return.
 */
public class EnvironmentInformationDataSource implements JavaDataSource {

    /**
     * Interface for all Env Info Contributors.
     * 
     */
    private interface EnvInfoDataSource {

        /**
         * Shared by every contributor below; being null, it cannot be concatenated into a query
         * without yielding the text "null".
         */
        public static final String SELECT_COUNT = null;
        
        /**
         * A negative limit; code that passes it on as a row cap must handle -1 rather than treat
         * it as a count.
         */
        public static final int RESULT_LIMIT = -1;
        
        /**
         * Returns a list containing Statistic rows of data.
         *
         * @return List<Statistic> - a list of generated statistics
         */
        public List getStatistics() throws GeneralException;

        /**
         * Returns an estimate on how many statistic rows will be returned.
         *
         * @return int -1 if the exact value cannot be determined, otherwise, a non-negative number
         */
        public int getSizeEstimate() throws GeneralException;
    }
    
    ///////////////////////////////////////////
    // Environment Information Contributors
    ///////////////////////////////////////////

    /**
     * Return attributes from the System Configuration Object.
     * 
     */
    private class SystemConfigurationDataSource implements EnvInfoDataSource {
        
        /**
         * @return int -1 if the exact value cannot be determined, otherwise, a non-negative number
         */
        @Override
        public int getSizeEstimate() throws GeneralException {
            // -1 means the row count cannot be determined, per the interface contract; it is not a
            // count of rows.
            return -1;
        }

        /**
         * Returns statistics about the system configuration.
         */
        @Override
        public List getStatistics() throws GeneralException {

            // Returns null rather than an empty list, so any code that merges contributor results
            // must skip nulls.
            return null;
        }

    }
    
    /**
     * Return workgroup statistics as a report input.
     * 
     */
    private class WorkgroupEnvInfoDataSource implements EnvInfoDataSource {
        
        /**
         * Estimates the size of the workgroup statistics.
         */
        @Override
        public int getSizeEstimate() {
            // -1: size unknown, per the interface contract.
            return -1;
       }

        /**
         * Null rather than an empty list; combining code must tolerate it.
         */
        @Override
        public List getStatistics() throws GeneralException {
            
            return null;
        }
    }
    
    /**
     * Return work item statistics as a report input.
     */
    private class WorkItemEnvInfoDataSource implements EnvInfoDataSource {
        
        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
        
        /**
         * Estimates the size of the work item statistics.
         */
        @Override
        public int getSizeEstimate() {
            // -1: size unknown, per the interface contract.
            return -1;
       }
    }

    /**
     * Return identity request counts as a report input.
     */
    private class IdentityRequestEnvInfoDataSource implements EnvInfoDataSource {
        
        /**
         * Estimates the size of the identity request datasource.
         */
        @Override
        public int getSizeEstimate() {

            // -1: size unknown.
            return -1;
        }

        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }
    
    /**
     * Return identity statistics as a report input.
     */
    private class IdentityEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * -1: size unknown.
         */
        @Override
        public int getSizeEstimate() {

            return -1;
        }

        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }

    /**
     * Return policy counts as a report input.
     * 
     */
    private class PolicyEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * @return int -1 if the exact value cannot be determined, otherwise, a non-negative number
         */
        @Override
        public int getSizeEstimate() throws GeneralException {
            // -1: size unknown.
            return -1;
        }
        
        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }
    
    /**
     * Return role counts as a report input
     * 
     */
    private class RoleEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * @return int -1 if the exact value cannot be determined, otherwise, a non-negative number
         */
        @Override
        public int getSizeEstimate() throws GeneralException {
            // -1: size unknown.
            return -1;
        }
        
        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }

    /**
     * Return classification counts as a report input
     */
    private class ClassificationEnvDataSource implements EnvInfoDataSource {

        /**
         * @return int -1 if the exact value cannot be determined, otherwise, a non-negative number
         */
        @Override
        public int getSizeEstimate() throws GeneralException {
            // -1: size unknown.
            return -1;
        }
        
        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
        
    }
    
    /**
     * Return entitlement catalog counts as a report input
     * 
     */
    private class EntitlementCatalogEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * @return int -1 if the exact value cannot be determined, otherwise, a non-negative number
         */
        @Override
        public int getSizeEstimate() throws GeneralException {
            // -1: size unknown.
            return -1;
        }
        
        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
        
    }
    
    /**
     * Envinfo DS with stats about the application.
     */
    private class ApplicationEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * -1: size unknown.
         */
        @Override
        public int getSizeEstimate() throws GeneralException {

            return -1;
        }
        
        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {
            return null;
        }
    }

    /**
     * Envinfo DS with stats about accounts.
     */
    private class AccountEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * @return int -1 if the exact value cannot be determined, otherwise, a non-negative number
         */
        @Override
        public int getSizeEstimate() {

            // -1: size unknown.
            return -1;
        }

        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }

    /**
     * Envinfo DS with stats about certifications.
     */
    private class CertificationEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * @return int -1 if the exact value cannot be determined, otherwise
         *         a non-negative number
         */
        @Override
        public int getSizeEstimate() throws GeneralException {

            // -1: size unknown.
            return -1;
        }

        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }
    
    /**
     * Envinfo DS with stats about Identity Entitlements.
     * 
     */
    private class IdentityEntitlementsEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * -1: size unknown.
         */
        @Override
        public int getSizeEstimate() {

            return -1;
        }

        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }

    /**
     * Envinfo DS with stats about task schedules.
     * 
     */
    private class TaskScheduleEnvInfoDataSource implements EnvInfoDataSource {

        /**
         * -1: size unknown.
         */
        @Override
        public int getSizeEstimate() {

            return -1;
        }

        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {

            return null;
        }
    }
    
    /**
     * Envinfo DS with stats about integration configuration.
     */
    private class IntegrationConfigurationDataSource implements EnvInfoDataSource {

        /**
         * Returns the integration configuration statistics size.
         */
        @Override
        public int getSizeEstimate() throws GeneralException {

            // -1: size unknown.
            return -1;
        }
        
        /**
         * Null rather than an empty list.
         */
        @Override
        public List getStatistics() throws GeneralException {
            return null;
        }
    }

    
    //////////////////////////////////////////////////////////////////////
    //
    // Datasource methods
    //
    //////////////////////////////////////////////////////////////////////
    @Override
    public boolean next() throws JRException {
        // Always false, so the report gets no rows; none of the contributors above is consulted
        // here.
        return false;
    }

    /**
     * The monitor is discarded, so no progress is reported through it.
     */
    @Override
    public void setMonitor(Monitor arg0) {

    }

    /**
     * Returns null for every JasperReports field.
     */
    @Override
    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    /**
     * Named lookup also returns null, matching the JRField variant.
     */
    @Override
    public Object getFieldValue(String arg0) throws GeneralException {
        return null;
    }

    /**
     * Paging bounds are ignored; every call leaves the source unchanged.
     */
    @Override
    public void setLimit(int firstResult, int maxResults)
    {

    }

    /**
     * No base HQL; callers get null, not an empty string.
     */
    @Override
    public String getBaseHql() {
        return null;
    }

    /**
     * Stores nothing from context, report, inputs or column configs.
     */
    @Override
    public void initialize(BranoBexContext context, LiveReport report,
                           Attributes inputs, String taskResultId,
                           List columnConfigs)
            throws GeneralException {
    }

    /**
     * -1 follows the same convention as the contributors: size unknown.
     */
    @Override
    public int getSizeEstimate() throws GeneralException {
        return -1;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    @Override
    public void close() {

    }
    
    /**
     * Returns null rather than empty QueryOptions; callers must check before adding filters.
     */
    @Override
    public QueryOptions getBaseQueryOptions() {
    	return null;

    }
}
