package branobex.connector;

import connector.common.statisticscollector.StatisticsCollector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * 
 * Base class for connectors.  This provides local configuration management, state management, and default schema/attribute handling.
 * 
 */
public abstract class AbstractConnector extends CollectorServices implements Connector {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String CONFIG_PAGE_SIZE = null;

    /**
     * A negative default page size, distinct from any real page size.
     */
    public static final int DEFAULT_PAGE_SIZE = -1;
        
    public static final String CONFIG_FILTER_STRING = null;    

    public static final String CONFIG_DONT_TRANSFORM_CSV = null;

    public static final String CONFIG_DONT_TRANSFORM_CSV_ATTRS = null;

    public static final String RESPONSE_DATA_KEY = null;
    
    public static final String CONFIG_RETRYABLE_ERRORS = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////
   
    /**
     * State we maintain across calls.
     */
    protected Map _state = null;
    
    /**
     * Starts as null, so getters may hand out null until a collector is set.
     */
    StatisticsCollector statisticsCollector = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Constructor.
     */
    public AbstractConnector(Application application){
        // The application is not passed up; the parent is always built with null.
        super(null);
    }
                             
    
    public AbstractConnector(Application application, String param){
        // Neither argument reaches the parent constructor; it receives null.
        super(null);
    }
                             
    
    /**
     * Returns the type of the connector.
     */    
    public String getConnectorType() {return (null);}        
    
    /**
     * Return true if this connector supports the given connector feature.
     */
    public boolean supportsFeature(Application.Feature param) {return (false);}
 
    /**
     * Returns the list of features supported by this connector.
     */
    public List getSupportedFeatures() {return (null);}
      
    //////////////////////////////////////////////////////////////////////
    //
    // Connector Interface
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Return the default schemas of the connector.
     */
    public List getDefaultSchemas() {return (null);}

    /**
     * Returns the default attributes of the connector.
     */
    public List getDefaultAttributes() {return (null);}

    /**
     * Returns the schema for the given object type.
     */
    public Schema getSchema(String param) throws SchemaNotDefinedException {return (null);}
    
    /**
     * Returns the schema for the given object type.
     */
    public Schema getSchema(String param, boolean useDefaults) throws SchemaNotDefinedException {return (null);}

    /**
     * Returns the schemas of the application.
     */
    public List getSchemas() {return (null);}
 
    public void setSystemIdentity(String param) {}
   
    /**
     * Returns the system identity.
     */
    public String getSystemIdentity() {return (null);}
    
    public void setTargetInstance(String param) {}
    
    public String getTargetInstance() {return (null);}

    /**
     * Always returns false, so no error is treated as retryable by this base class.
     */
    public boolean shouldRetry(Exception param1, String param2, ProvisioningResult param3) {return (false);}
    

    public void setApplication(Application param) {}

    public void logApplication(Application param) {}
    
    public void setInstance(String param) {}
    
    /**
     * Returns the value of the given key from the schema config. 
     */
    public Object getRequiredSchemaConfig(Schema param1, String param2) throws ConnectorException {return (null);}

    /**
     * Returns the statistics collector.
     */
    public StatisticsCollector getStatisticsCollector() {return (null);}
       
    /**
     * Sets the statistics collector.
     */
    public void setStatisticsCollector(StatisticsCollector param) {}
    
    /**
     * Static and protected, so subclasses can use it without an instance.
     */
    protected static String getEffectiveAttribute(Schema param1, String param2) {return (null);}
    
    /**
     * Returns the attribute names of the schema for the given object type.
     */
    public List getSchemaAttributeNames(String param) throws SchemaNotDefinedException {return (null);}

    /**
     * Returns the attributes of the schema for the given object type.
     */
    public List getSchemaAttributes(String param) throws SchemaNotDefinedException {return (null);}

    /**
     * Returns the prototype attribute names of the schema for the given object type.
     */
    public List getSchemaPrototypeAttributeNames(String param) throws SchemaNotDefinedException {return (null);}

    /**
     * Returns the native object type of the schema for the given object type.
     */
    public String getSchemaNativeObjectType(String param) throws SchemaNotDefinedException {return (null);}    

    
    /**
     * Utility to determine if a schema contains account
     * semantics.
     */
    public static boolean isAccount(Schema param) {return false;}

    /**
     * Utility to determine if a schema contains group
     * semantics.
     */
    public static boolean isGroup(Schema param) {return false;}

    /**
     * Empty body; calling it changes nothing and throws nothing.
     */
    public void updateApplicationConfig() throws GeneralException {}
    

    //////////////////////////////////////////////////////////////////////
    //
    // Operations
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Indicates whether the connector supports partitioned delta aggregation.
     */
    public boolean supportsPartitionedDeltaAggregation() {return (false);}
    
    /**
     * Return a list of partitions for the specified operation.
     */
    public List getExtractPartitions(Map param1, String param2) throws ConnectorException, UnsupportedOperationException, InsufficientPermissionException {return (null);}       

    /**
     * Return a list of partitions for iterating objects of the given type.
     */
    public List getIteratorPartitions(String param1, int param2, Filter param3, Map param4) throws ConnectorException {return (null);}
            
    /**
     * Discovers application attributes for the given configuration.
     */
    public Map discoverApplicationAttributes(Map param) throws ConnectorException {return (null);}

    /**
     * Discovers the schema for the given object type.
     */
    public Schema discoverSchema(String param1, Map param2) throws ConnectorException {return (null);}
                    
    /**
     * Returns the application.
     */
    public Application getApplication() {return (null);}
    
    public void setTargetApplication(Application param) {}

    public Application getTargetApplication() {return (null);}

    public Application getLocalApplication() {return (null);}

    public Application getProxiedApplication(String param1, Map param2) throws ConnectorException {return (null);}

    /**
     * Returns null, so callers must not assume a delegate connector exists.
     */
    protected Connector getRealConnector(String param) throws ConnectorException {return (null);}

    /**
     * Releases resources held by the connector.
     */
    public void destroy(Map param) throws ConnectorException {}

    /**
     * Checks the connectivity to the resource.
     */
    public Map doHealthCheck(Map config) throws ConnectorException, UnsupportedOperationException {return (null);}

    /**
     * Get the dependencies for the connector and return as a Map of key/value pairs.
     */
    public Map getDependencyData() throws ConnectorException {return (null);}

    //////////////////////////////////////////////////////////////////////
    //
    // Account Aggregation
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Returns an iterator over the objects in the given partition.
     */
    public CloseableIterator iterateObjects(Partition param) throws ConnectorException {return (null);}

    /**
     * Returns the change log extract.
     */
    public Iterator getChangeLogExtract(Map param) throws ConnectorException, UnsupportedOperationException {return (null);}

    /**
     * Returns the security extract.
     */
    public Iterator getSecurityExtract(Map param) throws ConnectorException, UnsupportedOperationException {return (null);}
    
    /**
     * Get utilization information from the application.
     */
    public Iterator getUtilizationExtract(Map param) throws ConnectorException, UnsupportedOperationException {return (null);}

    /**
     * Returns null for any schema and map; subclasses are expected to build the object.
     */
    public ResourceObject buildResourceObjectFromMap(Schema param1, Map param2) {return (null);}

    //////////////////////////////////////////////////////////////////////
    //
    // Credential Connectivity
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Authenticate the user identified by username using the password.
     */
    public ResourceObject authenticate(String param1, String param2) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {return (null);}

    /**
     * Authenticate the user identified by username.
     */
    public ResourceObject authenticate(String param1, Map param2) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {return (null);}

    /**
     * Returns null rather than an empty list for every schema and map.
     */
    public List getAttributeNames(Schema param1, Map param2) {return (null);}


    //////////////////////////////////////////////////////////////////////
    //
    // Provisioning
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Provisions the given plan.
     */
    public ProvisioningResult provision(ProvisioningPlan param) throws ConnectorException, GeneralException {return (null);}

    /**
     * Checks the status of a previously submitted provisioning request.
     */
    public ProvisioningResult checkStatus(String param) throws ConnectorException, GeneralException {return (null);}

    /**
     * Returns the instance.
     */
    public String getInstance() {return (null);}

    /**
     * Returns null, so a caller that logs the result must allow for no plan.
     */
    public ProvisioningPlan getLoggingPlan(ProvisioningPlan param) {return (null);}
    
    /**
     * Logs the given plan.
     */
    public ProvisioningPlan logPlan(ProvisioningPlan param) {return (null);}
  
    //
    // Schema mapping utilities
    //
    protected Schema stringListToSchema(String param1, List param2) throws ConnectorException {return (null);}
    
    /**
     * Returns true if the named attribute may hold a secret value.
     */
    protected boolean isSecret(String param) {return false;}

    //////////////////////////////////////////////////////////////////////
    //
    // Aggregation Utilities
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Returns the value of the named product flag.
     * 
     * @ignore
     */
    public boolean getProductFlagValue(String param1, boolean param2) {return false;}

    /**
     * Uses a boxed Boolean, so the result can be null as well as true or false.
     */
    public Boolean getFeatureFlagValue(String param1, boolean param2) {return (null);}

    /**
     * Return a list of attribute names to retrieve from the
     * back end resource.
     */
    protected List getAttributesToRetrieve(String param1, Map param2) throws ConnectorException {return (null);}

    /**
     * Merges two attribute maps for the given schema.
     */
    public Map mergeMaps(Schema schema, Map base, Map derived, List attrsToNotMergeIfNull) throws ConnectorException {return (null);}

    /**
     * Default merge of two attribute maps.
     */
    public static Map defaultMergeMaps(Map base, Map derived, List attrsToNotMergeIfNull) {return (null);}

    /**
     * Builds a resource object from the given map using the schema.
     */
    public static ResourceObject defaultTransformObject(Schema param1, Map param2, boolean param3, List param4) {return (null);}

    /**
     * Shorter overload of the transform; it takes the same schema and map.
     */
    public static ResourceObject defaultTransformObject(Schema param1, Map param2) {return (null);}

    /**
     * Middle overload, adding only the boolean flag to the schema and map.
     */
    public static ResourceObject defaultTransformObject(Schema param1, Map param2, boolean param3) {return (null);}

    /**
     * Merges two lists of permissions.
     */
    public static List mergePermissions(List param1, List param2) {return (null);}


    /**
     * Filters a list of permissions.
     */
    protected static List filterPermissions(List param1, List param2) {return (null);}

    /**
     * Filters a list of permissions.
     */
    protected List filterPermissions(List param) {return (null);}

    //////////////////////////////////////////////////////////////////////
    //
    // Connector State Management 
    //
    //////////////////////////////////////////////////////////////////////    
    
    /**
     * Set the state for the given connector key.
     */
    public void setConnectorState(String param1, Object param2) {}
    
    /**
     * Saves the given connector state.
     */
    public void saveConnectorState(Map param) {}
    
    /**
     * Saves the connector state.
     */    
    public void saveConnectorState() {}

}
