/*
 * Defines the configuration surface for an Active Directory application: accessors for search DNs,
 * forests, domains, Exchange settings, schema settings and flags, plus a constructor taking an
 * Application and an ADLDAPConnector. The class declares no instance fields, so calls share no
 * state. Each setter discards its argument, and each getter returns a fixed value: null for
 * references, false for booleans and -1 for the retry count. A value passed to a setter is never
 * read back by its getter, and calling init any number of times, or not at all, has the same
 * outcome.
 */
package branobex.connector.activedirectory;

import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.object.Application;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class ADApplicationConfig {
    /**
     * Both constants are null, so using either as a key or comparing against it means using null.
     */
    public static final String CON_AD_IQSERVICE_DEFAULT_TIMEOUT = null;
    public static final String CONST_ENABLE_SMB_FOR_IDN = null;
    public ADLDAPConnector getConnectorInstance() { return null; }

    /**
     * Neither app nor conn is stored, and this body never throws the declared GeneralException.
     */
    public ADApplicationConfig(Application app, ADLDAPConnector conn) throws GeneralException {}

    public void init() throws ConnectorException {}

    public void updateLogContextWithSensitiveData() {}

    public void setSkipSleep(boolean skipSleep) { }

    /**
     * Returns false whatever was passed to setSkipSleep.
     */
    public boolean skipSleep() {
        return false;
    }

    public void setRetryCount(int retryCount) { }

    /**
     * Returns -1 regardless of setRetryCount, so a loop such as for (i = 0; i < getRetryCount();
     * i++) runs zero times.
     */
    public int getRetryCount() {
        return -1;
    }

    public Application getApplication() {

        return null;
    }

    public void setApplication(Application application) { }

    public void setSearchDN(List searchDN) { }

    public List getSearchDN() {

        return null;
    }

    public void setGroupSearchDN(List groupSearchDN) { }

    public List getGroupSearchDN() {

        return null;
    }

    public void setgMSASearchDN(List msaSearchDN) { }

    public List getMSASearchDN() {

        return null;
    }

    /**
     * Returns null for every domain and forest name, including null names.
     */
    public List getLocalGroupSearchDnForDomain(String domainName, String forestName) {

        return null;
    }

    public List getGroupSearchDnForForest(String resourceForestName, String forestName) {

        return null;
    }

    public void setContactSearchDN(List contactSearchDN) { }

    public List getContactSearchDN() {

        return null;
    }

    public List getSchemaConfig(Schema schema) {

        return null;
    }

    public Object getSchemaConfig(String attribute, String schema) {

        return null;
    }

    public void setForestList(List forestList) { }

    public List getForestList() {

        return null;
    }

    /**
     * Returns null for any forest name, so a caller needs a null check before using the
     * ForestConfig.
     */
    public ForestConfig getForestFromName(String forestName) {

        return null;
    }

    public void setDomainList(List domainList) { }

    public List getDomainList() {

        return null;
    }

    public List getDomainsFromForest(String forestName) {

        return null;
    }

    public void setExchangeConfigList(List exchangeConfigList) { }

    public List getExchangeConfigList() {

        return null;
    }

    public Map getDomainDNToDomainConfigMap() {

        return null;
    }

    public DomainConfig getDomainDetailsFromDomainName(String domainName) {

        return null;
    }

    public List getDomainListFromForestName(String forestName) {

        return null;
    }

    public Map getResourceForestDomains() {

        return null;
    }

    public void setResourceForestDomains(Map domains) { }

    public String getForestNameFromSearchDN(String searchDN) {

        return null;
    }

    public DomainConfig getDomainConfigFromDomainDN(String domainDN) {

        return null;
    }

    public SearchDNConfig getSearchDNConfigFromName(String domainName) {

        return null;
    }

    public void setForestDomainMap(Map map) { }

    public Map getForestDomainMap() {

        return null;
    }

    public void setResourceforestDomainMap(Map map) { }

    public Map getResourceforestDomainMap() {

        return null;
    }

    /**
     * Returns null rather than an empty Set, for any domain DN.
     */
    public Set getDomainForFSP(String domainDN) {

        return null;
    }

    public boolean shouldManageSMBForUsers() {
        return false;
    }

    public boolean isIqserviceTimeoutFFEnabled() {
        return false;
    }

    public boolean shouldAggregateSMBObject(String groupName) {
        return false;
    }
}
