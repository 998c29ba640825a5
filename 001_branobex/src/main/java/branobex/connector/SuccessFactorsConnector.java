/*
 * Declares a SuccessFactors connector on AbstractConnector with fields for an SFFactory, a
 * delegate AbstractConnector and a SuccessFactorsRestApi. Iteration, provisioning, lookup and the
 * REST and implementation getters all return null. testConfiguration, setConnectorServices and the
 * OAuth2 flag setter have empty bodies, and the flag getter returns false.
 */
package branobex.connector;

import java.util.Map;

import openconnector.ConnectorServices;

import branobex.connector.successfactors.SFFactory;
import branobex.connector.successfactors.SuccessFactorsConnectorImpl;
import branobex.connector.successfactors.odata.SuccessFactorsRestApi;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Connector for SuccessFactors.
 */
public class SuccessFactorsConnector extends AbstractConnector {

    
    /**
     * All three fields start null, and no method in this class assigns or reads them.
     */
    SFFactory sfFactory = null;
    AbstractConnector sfObj = null;
    SuccessFactorsRestApi restConn = null;

    public SuccessFactorsConnector(Application app) {
        super(null);
    }

    @Override
    public CloseableIterator iterateObjects(String type, Filter filter,
            Map options) throws ConnectorException {
    	return null;
    }

    
  
    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException {
    	return null;
    }

    
    @Override
    public void testConfiguration() throws ConnectorException {
    	
    }

    @Override
    public ResourceObject getObject(String type, String name, Map options) throws ConnectorException {
    	return null;
    }

     /**
      * Discards enable, so isSfapisOAuth2FeatureFlagEnable still returns false after a call with
      * true.
      */
     public void setSfapisOAuth2FeatureFlagEnable(boolean enable){
          
     }
     
     /**
      * Returns the REST connection.
      * @return the REST connection
      * @throws ConnectorException
      */
     public SuccessFactorsRestApi getRESTConnection() throws ConnectorException {
    	return null;
     }
    
    @Override
    public void setConnectorServices(ConnectorServices connectorServices) {
    	
    }
    
    /**
     * Always false, whatever was passed to setSfapisOAuth2FeatureFlagEnable.
     */
    public boolean isSfapisOAuth2FeatureFlagEnable(){
    	return false;
    }
    /*
     * Method to use resources inside SuccessFactorsConnectorImpl class
     */
    public SuccessFactorsConnectorImpl getImplObject(){
    	return null;
    }
    
}
