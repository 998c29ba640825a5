/*
 * Declares a SharePoint connector on top of AbstractIQserviceConnector. It provides public string
 * constants for configuration keys and attribute names, overrides of the object, single-connector
 * and metadata operations, and an inner iterator type. Every constant is null. Each overridden
 * method either returns null or false or has an empty body, so no call here reaches SharePoint or
 * IQservice or keeps state between calls.
 */
package branobex.connector;

import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

public class SharePointRWConnector extends AbstractIQserviceConnector {
   /**
    * The target SharePoint URL.
    */
   public static final String CONFIG_URL = null;
   
   /**
    * Port IQservice will listen on
    */
   public static final String CONFIG_IQSERVICEPORT = null;
   
   /**
    * Host name of machine the IQservice application will be 
    * running.
    */
   public static final String CONFIG_IQSERVICEHOST = null;
   
   /**
    * Name of the account itself.    
    */
   public static final String ATTR_ACCOUNT_NAME = null;
   
   public static final String ATTR_GROUPS = null;
   
   public static final String ATTR_ROLES = null;
   
   /**
    * Account's full name.
    */
   public static final String ATTR_PREFERRED_NAME = null;
   
   /**
    * Name of the group itself. 
    */
   public static final String ATTR_GROUP_NAME = null;
   
   /**
    * Attribute to store the internal AD id.
    */
   public static final String ATTR_ID = null;
   
   /**
    * Attribute to store the AD SAMAccountName.
    */
   public static final String ATTR_AD_SAMACCOUNTNAME = null;
   
   /**
    * Connector type string.
    */
   public static final String CONNECTOR_TYPE = null;

   /**
    * Number of objects pulls per iterator fetch.
    */
   public static final String CONFIG_PAGESIZE = null;
   
   /**
    * Configuration flag for delta aggregation.
    */
   public static final String CONFIG_DELTA_AGGREGATION = null;
   
   /**
    * List of default profile attributes.
    */
   public static final String DEFAULT_PROFILE_ATTRIBUTES = null;
   
   /**
    * List of default group attributes.
    */
   public static final String DEFAULT_GROUP_ATTRIBUTES = null;
   
   /**
    * Config key for the native user, null like every other constant in this class.
    */
   public static final String CONFIG_NATIVE_USER = null;

   public static final String CONFIG_NATIVE_GROUP = null;
   
   /**
    * Ignores app and passes null to the superclass constructor, so no Application is kept by this
    * connector.
    */
   public SharePointRWConnector(Application app) {
       super(null);
   }

   /**
    * Supplies the RPCService that the IQservice base class works through; here that service is
    * null.
    */
   @Override
   protected RPCService getService() throws ConnectorException {
       return null;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //
   // ObjectConnector Interface
   //
   ///////////////////////////////////////////////////////////////////////
   
   @Override
   public ResourceObject getObject(String type, String name, Map options)
           throws SchemaNotDefinedException, ObjectNotFoundException,
           ConnectionFailedException, ConnectorException {
       return null;
   }

   /**
    * Empty body that returns without throwing, so a configuration test never reports a failure.
    */
   @Override
   public void testConfiguration() throws ConnectionFailedException,
           ConnectorException {
   }
   
   ///////////////////////////////////////////////////////////////////////
   //
   // SingleConnector Interface
   //
   ///////////////////////////////////////////////////////////////////////
   
   @Override
   public String getConnectorType() {
       return null;
   }

   /**
    * Returns null rather than a ProvisioningResult for any plan, including a null plan.
    */
   @Override
   public ProvisioningResult provision(ProvisioningPlan plan)
           throws ConnectorException {
       return null;
   }

   @Override
   public List getDefaultSchemas() {
       return null;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // ObjectMetadata Interface
   //
   ///////////////////////////////////////////////////////////////////////
   
   @Override
   public CloseableIterator iterateObjects(String objectType,
           Filter filter, Map options) throws ConnectorException {
       // Returns null rather than a CloseableIterator; SharePointIterator is never constructed
       // here.
       return null;
   }

   @Override
   public List getDefaultAttributes() {
       return null;
   }

   @Override
   public List getSupportedFeatures() {
       return null;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // SharePoint Iterator
   //
   ///////////////////////////////////////////////////////////////////////
   
   protected class SharePointIterator extends AbstractObjectIterator {
       
       /**
        * Per-iterator state; the page size and processed count start at -1, and nothing in this
        * class updates any of the three fields.
        */
       Map _options = null;
       int _pageSize = -1;
       int _numberProcessed = -1;

       /**
        * Ignores all four arguments and passes null to the AbstractObjectIterator constructor.
        */
       public SharePointIterator(SharePointRWConnector parent, Schema schema, Filter filter, Map options) throws ConnectorException {
           super(null);
           
           
       }
       
       @Override
       public boolean hasNext() {
           // Always false, so a loop guarded by hasNext ends before next is ever called.
           return false;
       }

       @Override
       public ResourceObject next() {
           return null;
       }

       @Override
       public void close() {
           
       }

       /**
        * Returns null for every schema; saveLastChangeNumber below stores nothing, so reading the
        * value back after a save still gives null.
        */
       public String readLastChangeNumber(Schema schema)
               throws ConnectorException {
           return null;
       }

       public void saveLastChangeNumber(Schema schema, String number) {
           
       }
   }// class SharePointIterator

}
