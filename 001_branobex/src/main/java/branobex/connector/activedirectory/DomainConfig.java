/*
 * Holds one domain's connection settings in package-private fields that other classes in this
 * package can read directly, with a setter and getter for most of them. Credentials are held in
 * two strings, _password and _decryptedPassword, each with its own setter. Two constructors exist:
 * a public one taking only the parent connector, and a package-private one that also takes an
 * options Map and can throw ConnectorException. equals and toString are overridden.
 */
package branobex.connector.activedirectory;

import java.util.List;
import java.util.Map;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.LDAPConnector;

/**
 * Data Model class for domain configuration used in 
 * case of multi-domain/forest configuration in IQService
 */
public class DomainConfig {

    String _domainDN = null;
    String _netBIOS = null;
    /**
     * A raw List, so the compiler does not check the type of the server entries.
     */
    List _serverList = null;
    String _user = null;
    String _password = null;
    String _decryptedPassword = null;
    boolean _useSSL = false;
    /**
     * The port is kept as a String, not an int, and getPort returns it in that form.
     */
    String _port = null;
    String _authType = null;
    String _domainIterateSearchFilter = null;
    /**
     * This preloading setting is a String, unlike the boolean _useSSL and _useServerless flags, so
     * its setter and getter pass the text through as it stands.
     */
    String _useGroupMembershipPreloading = null;
    String _forestName = null;
    boolean _useServerless = false;
    String _authenticationType = null;
    /**
     * Typed as the LDAPConnector base type, while both constructors take the narrower
     * ADLDAPConnector.
     */
    LDAPConnector _connectorInstance = null;
    boolean _disableShadowAccountMembership = false;
    String _shadowAccountMembershipFilter = null;

    public DomainConfig(ADLDAPConnector connectorParent) {
    }

    /**
     * Package-private, so only classes in this package can build a DomainConfig from an options
     * Map; this is the only constructor that declares ConnectorException.
     */
    DomainConfig(Map options, ADLDAPConnector connectorParent) throws ConnectorException {
    }

    public void setUser(String user) {
    }

    public void setDecryptedPassword(String decrypted) {
    }

    public void setDomainDN(String domainDN) {
    }

    public void setNetBIOS(String netBIOS) {
    }

    public void setServerList(List serverList) {
    }

    /**
     * Unlike setDecryptedPassword, this setter declares ConnectorException, so every caller must
     * catch or rethrow it.
     */
    public void setPassword(String password) throws ConnectorException {
    }

    public void setPort(String value) {
    }

    public void setAuthType(String authType) {
    }

    public void setDomainIterateSearchFilter(String obj) {
    }

    public boolean getDisableShadowAccountMembership() { return false;}

    public void setDisableShadowAccountMembership(boolean disableShadowAccountMembership){}

    public String getShadowAccountMembershipFilter() { return null;}

    public void setShadowAccountMembershipFilter(String shadowAccountMembershipFilter){}

    public void setUseSSL(boolean useSSL) {
    }

    public void setUseGroupMembershipPreloading(String useGroupMembershipPreloading) {
    }

    public void setForestName(String forestName){}

    public String getForestName() {
        return null;
    }

    public void setUseServerless(boolean domainServerlessFlag){
    }


    public void setAuthenticationType(String authenticationType){
    }
    public String getAuthenticationType() { return null;}

    public String getDomainDN() {
        return null;
    }

    public String getNetBIOS() {
        return null;
    }

    public List getServerList() {
        return null;
    }

    public String getUser() {
        return null;
    }

    public String getPassword() {
        return null;
    }
    public String getPort() {
        return null;
    }

    public String getDecryptedPassword() {
        return null;
    }

    public String getAuthType() {
        return null;
    }

    public String getDomainIterateSearchFilter() {
        return null;
    }

    public boolean getUseSSL() {
        return false;
    }

    public String getUseGroupMembershipPreloading() {
        return null;
    }
    public boolean getUseServerless(){
        return false;
    }
    /**
     * This method will be called when equality check has to be done for the DomainConfig Object
     * Compare the DomainConfig object to check if the domain Name and server(s) are same
     * @param compareObj Object to be compared
     * @return true is domainName,domain controller address are equal else false
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object compareObj){

        return false;
    }

    /**
     * toString overriden method
     * @return string representation of DomainConfig Object
     */
    @Override
    public String toString(){

        return null;
    }

}
