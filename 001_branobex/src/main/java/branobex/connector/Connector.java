/*
 * Contract that ConnectorFactory expects of every connector it creates. createConnector loads the
 * class through the application's connector class loader, casts the new instance to this interface
 * and hands callers a ConnectorProxy around it. The methods cover paired get/set wiring
 * (applications, instances, connector services, statistics collector, system identity), reads of
 * single objects, iterators and extracts, schema and attribute discovery, authentication,
 * provisioning with status checks, and destroy. The checked exceptions each method declares
 * differ, so callers must catch per method.
 */
package branobex.connector;

import connector.common.statisticscollector.StatisticsCollector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openconnector.ConnectorServices;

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
 * Implementations are built through a public constructor taking one Application.
 * ConnectorFactory.getConnector passes a new Application made from the caller's, while
 * getConnectorNoClone passes the caller's own object, so changes an implementation makes to that
 * object reach the caller only in the no-clone path.
 */
public interface Connector {

   public static final String TYPE_ACCOUNT = null;
   public static final String TYPE_GROUP = null;
   public static final String ATT_SOURCE_APPLICATION = null;
   public static final String ATT_CIQ_SOURCE_APPLICATION = null;
   public static final String ATT_MULTIPLEX_IDENTITY = null;
   public static final String ATT_CIQ_MULTIPLEX_IDENTITY = null;
   public static final String ATT_PRIVILEGED = null;
   public static final String ATT_CHILD_OBJECTS = null;
   public static final String ATTR_DIRECT_PERMISSIONS = null;
   public static final String ATTR_TARGET_PERMISSIONS = null;

   public static final String ATT_IIQ_DISABLED = null;

   public static final String ATT_IIQ_LOCKED = null;

   public static final String ATTR_GROUPS = null;

   public static final String CONFIG_OBJECT_FILTERS = null;
   public static final String CONFIG_PERMISSION_SCOPE = null;
   public static final String OP_ATTRIBUTE_NAMES = null;
   public static final String OP_ALLOW_BRUTE_FORCE_SEARCH = null;
   public static final String OP_INCLUDE_ACCOUNTS = null;
   public static final String OP_AGGREGATION_TYPE = null;
   public static final String OP_PHASE_NAME = null;
   public static final String OP_IS_TERMINATE = null;
   public static final String OP_DELTA_AGGREGATION = null;
   public static final String OP_IS_PARTITIONED = null;
   public static final String CONFIG_USER = null;
   public static final String CONFIG_PASSWORD = null;
   public static final String CONFIG_PORT = null;
   public static final String CONFIG_HOST = null;
   public static final String CONFIG_PROVIDER = null;
   public static final String CONFIG_GROUP_HIERARCHY_ATTRIBUTE = null;
   public static final String CONFIG_AUTH_SEARCH_ATTRIBUTES = null;
   public static final String CONFIG_BUILD_MAP_RULE = null;
   public static final String CONFIG_MERGE_MAPS_RULE = null;
   public static final String CONFIG_TRANSFORMATION_RULE = null;
   public static final String CONFIG_PROXY_GENERATOR_RULE = null;
   public static final String CONFIG_JDBC_BUILD_MAP_RULE = null;
   public static final String CONFIG_JDBC_PROVISION_RULE = null;
   public static final String CONFIG_JDBC_ENABLE_PROVISION_RULE = null;
   public static final String CONFIG_JDBC_DISABLE_PROVISION_RULE = null;
   public static final String CONFIG_JDBC_DELETE_PROVISION_RULE = null;
   public static final String CONFIG_JDBC_UNLOCK_PROVISION_RULE = null;
   public static final String CONFIG_JDBC_CREATE_PROVISION_RULE = null;
   public static final String CONFIG_JDBC_MODIFY_PROVISION_RULE = null;
   public static final String CONFIG_SAPHR_PROVISION_RULE = null;
   public static final String CONFIG_SAPHR_ENABLE_PROVISION_RULE = null;
   public static final String CONFIG_SAPHR_DISABLE_PROVISION_RULE = null;
   public static final String CONFIG_SAPHR_DELETE_PROVISION_RULE = null;
   public static final String CONFIG_SAPHR_UNLOCK_PROVISION_RULE = null;
   public static final String CONFIG_SAPHR_CREATE_PROVISION_RULE = null;
   public static final String CONFIG_SAPHR_MODIFY_PROVISION_RULE = null;
   public static final String CONFIG_SUCCESSFACTORS_PROVISION_RULE = null;
   public static final String CONFIG_PEOPLESOFTHRMS_PROVISION_RULE = null;
   public static final String CONFIG_PEOPLESOFTHRMS_ENABLE_PROVISION_RULE = null;
   public static final String CONFIG_PEOPLESOFTHRMS_DISABLE_PROVISION_RULE = null;
   public static final String CONFIG_PEOPLESOFTHRMS_DELETE_PROVISION_RULE = null;
   public static final String CONFIG_PEOPLESOFTHRMS_UNLOCK_PROVISION_RULE = null;
   public static final String CONFIG_PEOPLESOFTHRMS_CREATE_PROVISION_RULE = null;
   public static final String CONFIG_PEOPLESOFTHRMS_MODIFY_PROVISION_RULE = null;
   public static final String PROVISION_RULE_TYPE = null;
   public static final String PROVISION_GLOBAL_RULE = null;
   public static final String PROVISION_OPERATION_RULE = null;
   public static final String CONFIG_PARTITION_MODE = null;
   public static final String CONFIG_AGGREGATION_MODE = null;

   public static final String SAPHR_CUSTOM_MANAGER_MODEL_RULE = null;
   public static final String SAPHR_CUSTOM_MANAGER_RULE = null;

   public static final String CONFIG_RWS_AFTER_OPERATION_RULE = null;
   public static final String CONFIG_RWS_BEFORE_OPERATION_RULE = null;

   /**
    * The argument is typed Map<String, Object> but the result is a raw Map, so callers must cast
    * the values they read from it.
    */
   Map doHealthCheck(Map<String, Object> args) throws ConnectorException;

   /**
    * Looks up a ProvisioningResult by a request id string. Like provision, it may also throw
    * GeneralException as well as ConnectorException.
    */
   ProvisioningResult checkStatus(String requestID) throws ConnectorException, GeneralException;

   /**
    * Paired with getApplication, while setTargetApplication and getTargetApplication hold a
    * separate Application.
    */
   void setApplication(Application a);

   /**
    * @return connector type name
    */
   public String getConnectorType();

   void setTargetApplication(Application a);

   /**
    * An accessor method for retrieving the connector services instance.
    */
   ConnectorServices getConnectorServices();

   /**
    * Returns a plain Iterator rather than a CloseableIterator, as getChangeLogExtract and
    * getUtilizationExtract also do.
    */
   Iterator getSecurityExtract(Map<String, Object> args) throws ConnectorException;

   /**
    * The only method here that declares InsufficientPermissionException. The last extract date is
    * passed as a String, not as a date type.
    */
   List getExtractPartitions(Map<String, Object> args, String lastExtractDate) throws ConnectorException, InsufficientPermissionException;

   /**
    * Discover objects on the connected system instance.
    *
    * @param objectType
    *            The type of object to be discovered
    * @param args
    *            Additional parameters
    * @return The discovered schema
    */
   Schema discoverSchema(String objectType, Map args) throws ConnectorException;

   Iterator getChangeLogExtract(Map<String, Object> args) throws ConnectorException;

   Iterator getUtilizationExtract(Map<String, Object> args) throws ConnectorException;

   boolean supportsPartitionedDeltaAggregation();

   /**
    * Both authenticate overloads, one taking a password string and one taking an args map, declare
    * ObjectNotFoundException, AuthenticationFailedException and ExpiredPasswordException beside
    * ConnectorException, so callers can handle those outcomes in separate catch blocks.
    */
   ResourceObject authenticate(String userName, String password) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException;

   ResourceObject authenticate(String userName, Map<String, Object> args) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException;

   Application getProxiedApplication(String userName, Map args) throws ConnectorException;

   /**
    * Takes no arguments and declares only GeneralException, unlike the connector-facing methods
    * that throw ConnectorException.
    */
   void updateApplicationConfig() throws GeneralException;

   CloseableIterator iterateObjects(Partition p) throws ConnectorException;

   /**
    * Overload that selects objects by class name, Filter and args. The Partition overload above
    * takes only a Partition.
    */
   CloseableIterator iterateObjects(String objClass, Filter filter, Map<String, Object> args) throws ConnectorException;

   List getIteratorPartitions(String objectType, int limit, Filter filter, Map<String, Object> args) throws ConnectorException;

   List getDefaultAttributes();

   String getInstance();

   void setInstance(String a);

   StatisticsCollector getStatisticsCollector();

   void setStatisticsCollector(StatisticsCollector sc);

   /**
    * Counterpart of getConnectorServices, using the same openconnector ConnectorServices type that
    * CollectorServices stores.
    */
   void setConnectorServices(ConnectorServices as);

   List getDefaultSchemas();

   String getSystemIdentity();

   /**
    * Declares GeneralException as well as ConnectorException, and returns a ProvisioningResult for
    * the ProvisioningPlan given.
    */
   ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException;

   Map discoverApplicationAttributes(Map args) throws ConnectorException;

   /**
    * The target instance id set here is what getTargetInstance reports, and it is independent of
    * setInstance and getInstance.
    */
   void setTargetInstance(String id);

   Application getLocalApplication();

   String getTargetInstance();

   Application getTargetApplication();

   List getSupportedFeatures();

   /**
    * ConnectorFactory.destroyConnector calls this on a connector newly created through
    * getConnectorNoClone, not on one used earlier. Whatever is to be released must therefore be
    * reachable from the Application and args rather than from fields set by earlier calls. A
    * ConnectorException thrown here reaches that caller as a GeneralException.
    */
   void destroy(Map args) throws ConnectorException;

   Map getDependencyData() throws ConnectorException;

   ResourceObject getObject(String objectType, String id, Map<String, Object> args) throws ConnectorException;

   void testConfiguration() throws ConnectorException;

   Application getApplication();

   void setSystemIdentity(String sid);

}
