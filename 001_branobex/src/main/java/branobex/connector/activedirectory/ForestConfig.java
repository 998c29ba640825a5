package branobex.connector.activedirectory;

import java.util.Map;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.LDAPConnector;

/**
 * Data Model class for forest configuration used in 
 * case of multi-forest configuration in IQService
 */
public class ForestConfig {

    /**
     * Forest settings; all fields keep their defaults because no constructor or setter assigns
     * them.
     */
    String _authorizationType = null;
    String _forestName = null;
    String _gcServer = null;
    String _userName = null;
    String _password = null;
    String _decryptedPassword = null;
    boolean _useTLS = false;
    boolean _manageAllDomains = false;
    boolean _resourceForest = false;
    String _groupMembershipPreloading = null;
    String _authenticationType = null;
    LDAPConnector _connectorInstance = null;

    /**
     * Reads nothing from config and never throws.
     */
    public ForestConfig(Map config, ADLDAPConnector connectorInstance) throws ConnectorException {
    }

	/**
	 * Keeps nothing from the connector instance.
	 */
	public ForestConfig(ADLDAPConnector connectorInstance) {

	}
	
    public void setDecryptedPassword(String decryptedPassword) {
    }
    
    public String getForestName() {
        return null;
    }

    public void setForestName(String forestName) {
    }

    /**
     * Always returns null, so there is no GC server to connect to.
     */
    public String getGcServer() {
        return null;
    }


    public void setGcServer(String gcServer) {
    }

    public String getUserName() {
        return null;
    }


    public void setUserName(String userName) {
    }

    public String getPassword() {
        return null;
    }


    /**
     * Declared to throw, but stores nothing and never throws.
     */
    public void setPassword(String password) throws ConnectorException {
    }

    /**
     * Always returns false.
     */
    public boolean isUseTLS() {
        return false;
    }

    public void setUseTLS(boolean isUseTLS) {
    }

    /**
     * Always returns false.
     */
    public boolean isManageAllDomains() {
        return false;
    }

    public void setManageAllDomains(boolean isManageAllDomains) {
    }

    public String getGroupMembershipPreloading() {
        return null;
    }

    public void setGroupMembershipPreloading(String groupMembershipPreloading) {
    }

	public String getDecryptedPassword() {
		return null;
	}

	/**
	 * Always returns false.
	 */
	public boolean isResourceForest() {
		return false;
	}

	public void setResourceForest(boolean isResourceForest) {
	}

    public void setAuthenticationType(String authenticationType){
    }

    public String getAuthenticationType() { return null; }

	/**
	 * Spelled "Authorisation", while the field is _authorizationType; callers must use this
	 * spelling.
	 */
	public String getAuthorisationType() {
		return null;
	}

	public void setAuthorisationType(String authorisationType) {
	}
	
    /**
     * This method will be called when equality check has to be done for the ForestConfig object
     * Compare the ForestConfig object to check if the forest Name are same
     * @param compareObj Object to be compared
     * @return true if the forest names are equal else false
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object compareObj){

        // True only for the same object.
        return this == compareObj;
    }
    
    @Override
    public String toString(){

        // Always returns null.
        return null;
    }

}
