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

/**
 * Connector for SharePoint Server deployments, communicating
 * through IQService.
 */
public class SharePointServerConnector extends AbstractIQserviceConnector {
    
   /**
    * Config option naming the SharePoint server.
    */
    public final static String CONFIG_SHAREPOINT_SERVER = null;
    
    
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
    * Config option to limit the page size for each aggregation request.
    */
   public final static String CONFIG_PAGE_SIZE = null;

   /**
    * Default IQservice port number.
    */
   public final static String DEFAULT_IQSERVICE_PORT = null;

   /**
    * Connector type string.
    */
   public static final String CONNECTOR_TYPE = null;
   
   /**
    * Key for the Permission SUperUser Name and SuperAdmin Name of Web Application Object
    */
   public static final String  CONFIG_NATIVE_USER = null;

   /**
    * Key for the Member Groups of SiteCollection
    */
   public static final String  CONFIG_NATIVE_GROUP = null;

   /**
    * Left null like the other config keys in this class.
    */
   public static final String  CONFIG_ATTRIBUTE_LEVEL_RESULT = null;
   
   /**
    * Site collections to include.
    */
   public static final String CONFIG_INCLUDE_SITE_COLLECTIONS = null;
   
   /**
    * Site collections to exclude.
    */
   public static final String CONFIG_EXCLUDE_SITE_COLLECTIONS = null;

   /**
    * Neither argument is used; the superclass always receives null.
    */
   public SharePointServerConnector(Application app, String blah) {
       super(null);
   }
   
   public SharePointServerConnector(Application app) {
       // The app argument is not used; the superclass always receives null.
       super(null);
   }

   @Override
   protected RPCService getService() throws ConnectorException {
       // Always returns null, so callers get no RPC service from this connector.
       return null;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //
   // SingleConnector Interface
   //
   ///////////////////////////////////////////////////////////////////////
   
   @Override
   public String getConnectorType() {
       // Always returns null; CONNECTOR_TYPE is also null.
       return null;
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // ObjectMetadata Interface
   //
   ///////////////////////////////////////////////////////////////////////
   
   @Override
   public CloseableIterator iterateObjects(String objectType, Filter filter, Map options) throws ConnectorException {
       // Always returns null, and no SharePointServerIterator is created.
       return null;
   }

   @Override
   public List getDefaultAttributes() {
       // Always returns null, not an empty list.
       return null;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //
   // ObjectUpdater Interface
   //
   ///////////////////////////////////////////////////////////////////////
   
   @Override
   public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException {
       // Always returns null; no result is produced for any plan.
       return null;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //
   // Initialization
   //
   ///////////////////////////////////////////////////////////////////////

   /**
    * @param  options  Options for this connector.
    */
   protected void initializeLists(Map options) throws ConnectorException {
   }

   ///////////////////////////////////////////////////////////////////////
   //
   // ObjectConnector Interface
   //
   ///////////////////////////////////////////////////////////////////////
   
   @Override
   public void testConfiguration() throws ConnectionFailedException, ConnectorException {}
   
   /**
    * Always returns null for any type and name; no ObjectNotFoundException is thrown.
    */
   @Override
   public ResourceObject getObject(String type, String name, Map options)
           throws SchemaNotDefinedException, ObjectNotFoundException,
           ConnectionFailedException, ConnectorException  {
       return null;
   }
   
   ///////////////////////////////////////////////////////////////////////
   //
   // SharePoint Iterator
   //
   ///////////////////////////////////////////////////////////////////////
   
   /**
    * The iterator iterate over resources on the SharePoint server
    * and return them as Resource Object.
    */
   protected class SharePointServerIterator extends AbstractObjectIterator {
       
       /**
        * The -1 and null defaults below are never changed, since the constructor assigns nothing.
        */
       Map _options = null;
       int _pageSize = -1;
       String _objectType = null;
       int _numberProcessed = -1;

       public SharePointServerIterator(SharePointServerConnector parent, Schema schema, Filter filter, Map options, String type) throws ConnectorException {
           // All constructor arguments, including type, are ignored; the superclass receives null.
           super(null);
       }

       @Override
       public boolean hasNext() {
           // Always false, so a loop over this iterator never calls next().
           return false;
       }

       @Override
       public ResourceObject next() {
           // Always null.
           return null;
       }

       @Override
       public void close() {

       }
   }
}
