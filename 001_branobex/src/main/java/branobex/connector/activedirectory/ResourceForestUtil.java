package branobex.connector.activedirectory;

import java.util.List;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import branobex.connector.ADLDAPConnector;
import branobex.connector.LDAPConnector;
import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * Util class for Resource Forest, to facilitate splitting of code from AD/ADLDAPconnector class
 * This uses the ADLDAP to store the internal structures
 *
 */
public class ResourceForestUtil {

   /**
    * Empty string array.
    */
   protected static String[] EMPTY_ARRAY = new String[0];

   /**
    * Constructor to take in an ADLDAP Connector instance, as most of the variables
    * we are in need of are present directly in the ADLDAP connector
    * @param conn
    */
   public ResourceForestUtil(ADLDAPConnector conn) {}

   /**
    * CLose the naming enumeration
    * @param e
    */
   void closeEnumeration(NamingEnumeration e) {
       if (e != null) {
           try {
               e.close();
           } catch (NamingException ignored) {
           }
       }
   }

   /**
    * a map is created here for creating a cache map for the context of schema elements and the exchange attributes
    * @return
    */
   public Map getContextMap() {
       // Returns null, so callers must not iterate the result without a check.
       return null;
   }

   /**
    * get the application
    * @return
    */
   public Application getApplication() {
       return null;
   }

   /**
    * gets boolean attributes which are present in the application
    * @param key
    * @return
    */
   public boolean getBooleanAttribute(String key){
       // Returns false for every key, so all boolean options read as off.
       return false;
   }

   /**
    * Get the ConnectorProperty attribute's value
    * @param attrName String key of the desire connection property
    * @return Object value of the desired connection property
    */
   public Object getAttribute(String attrName){
       return null;
   }

   public void updateResourceForestContainerFilter(LDAPConnector.ContainerIterator iter){
   }

   /**
    * Returns the constant -1 for the request id.
    */
   public int get_requestID() {
    return -1;
}

public void setContextMap(Map _map) {
}

public List getExchAttrsFromSchema(Schema _schema2) {
      return null;
}

/**
 * Always false, so code guarded by this check does not run.
 */
public boolean isResourceForestConfigured() {
      return false;
}

public void processShadowAccountAttibutes(String displayName, Schema _schema,
           ResourceObject ro) {
   }

   public void processShadowAccountAttibutes(String domainDN, Schema schemaForUserFeatures,
       ResourceObject ro, Attributes provisionPlanAttrs) {
   }

}
