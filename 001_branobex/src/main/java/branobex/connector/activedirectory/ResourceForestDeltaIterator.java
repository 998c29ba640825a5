package branobex.connector.activedirectory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

import branobex.connector.ADLDAPConnector;
import branobex.object.Attributes;
import branobex.object.Schema;

/**
 * Holds per-domain state for delta reads; the cookie, context and SID maps are keyed by domain.
 */
public class ResourceForestDeltaIterator {

    Schema _schema;
    List _domainList;
    List _objectsRequiredFullGetObject;
    Map _cachedResourceForestRO;
    Map _domainCookie;
    Map _domainTocontextMap;
    Map _shadowToMasterExTDNMap;
    Map _resourceForestDomains; // List of resource forest domains
    Map _options;
    // Maintain a map of domainSID to ForestForestDomain DN
    Map _sidToDomainDNMap;
    /**
     * Flag that selects whether delta reads start a new directory synchronization.
     */
    boolean _initializeDirSync;
    boolean _guidAccountNativeId;
    boolean _guidGroupNativeIdentity;
    boolean _isDisableShadowAccountMembershipForAllDomains;

    public ResourceForestDeltaIterator(Schema schema, ADLDAPConnector connectorInstance, Map options) {}

    /**
     * Clear _domainTocontextMap at once when 1st perfromDelta() call is received.
     */
    public void clearContextMap() {}

    /**
     * Split master account DN and GUID
     *
     * @param accountDN Master account DN and GUID in format 'master_acct_dn;MsExchMasterAccountGUID'
     * @return Key - master account DN;Value - GUID string
     */
     public Map getMasterAccountDnAndGuid(String accountDN){
         return null;
    }

     public Map getDomainCookie() {
         return null;
     }

     public void setShadowAccountDNGUID(String shadowDN, Attributes shadowAttributes, Schema schema) {}

     /**
      *
      * Perform termination for resourceforest provision. Here, read the AD for the modified objects.
      * EX  : Shadow account's tombstone entries

      * Process the modified domains one by one. Change the control as per
      * required for the current domain.
      *
      */
     public void performDelta() {}

     /**
      * @return the application config
      */
     public ADApplicationConfig getAppConfig() {
         return null;
     }

     /**
      * method returns the search controls
      */
     public SearchControls getSearchControl(boolean isDefaultControls) {
         return null;
     }

     /*
      * Function to get the master account SID attribute from AD
      */
     public javax.naming.directory.Attributes getMasterAccountSID(String masterDN, String dn, LdapContext ctx, List attrs) {
         return null;
     }

     /**
      * Returns the constant -1 for the request id.
      */
     public int get_requestID(){
        return -1;
     }

     /**
      *
      * @return Map<userMasterDN+UserGUID, ResourceObject>
      */
     public Map getCachedResourceForestRO() {
         return null;
     }

     /**
      * @return the request controls
      * @throws Exception
      */
     public ArrayList getRequestControl(final LdapContext ctx, final byte[] cookie, final boolean critical,
                                        final SearchControls searchControls) throws Exception {
         return null;
     }

     /**
      * Get the resource containers name from schema (account object)
      * If schema is not provided then use root dn as container for all
      */
     public List initContainer() {
         return null;
     }

     /**
      * @return the search filter for the given domain
      */
     public String getSearchFilter(DomainConfig domainConfig, boolean groupDelta) {
         // Returns null for any domain and for both group and account deltas.
         return null;
     }

     /**
     *
     * @param domainCookie the _domainCookie to set
     */
    public void setDomainCookie(Map domainCookie) {}

    public List getObjectsRequiredFullGetObject() {
        return null;
    }

}
