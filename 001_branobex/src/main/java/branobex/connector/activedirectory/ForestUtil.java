/*
 * Gathers forest-level membership and cache operations for an ADLDAPConnector into one object. It
 * offers membership searches for single-forest and multi-forest setups, prefetch steps for
 * foreign, local and delta memberships, and an execute method that takes a task list and a thread
 * limit. Cache handling covers creation, teardown, waits for readiness and replication, host and
 * port lookup, and partition helpers, most of which take the same config Map. Its one field,
 * _preloadGroupMembershipDomains, is a raw Set of domains.
 */
package branobex.connector.activedirectory;

import connector.common.cache.CacheHost;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.CompositeName;
import javax.naming.NamingEnumeration;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapContext;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.SchemaNotDefinedException;
import branobex.object.Application;
import branobex.object.Partition;

public class ForestUtil {

	/**
	 * Starts as null, so code reading it before any assignment sees null rather than an empty set.
	 */
	Set _preloadGroupMembershipDomains = null;

	public ForestUtil(ADLDAPConnector connector) {

	}
	
	public List getForeignMemberships(List parents) throws ConnectorException{
        return null;
	}

	public List getFSPGroupMembership(List parents, String domainName) throws ConnectorException {
		return null;
	}

	public Set getFSPGroupBaseDNs(String domainName) {
		return null;
	}

	public Collection getSingleForestMembershipSearches(ADLDAPConnector connector) throws SchemaNotDefinedException, ConnectorException {
		return null;

	}

	public boolean isPreloadingEnabled() {
		return false;
	}

	public boolean isGroupPreloadingEnabledFor(String domainName) {
		return false;
	}

	public Map getDomainSecurityIdentifierMap() {
		return null;
	}

	public void setDomainSecurityIdentifierMap(Map domainSecurityIdentifierMap) {
	}


	public boolean isForeignUser(String userId){

        return false;
	}
	
	public void populateGroupMembershipOnlyDomains(Set preloadingEnabledDomains, List domainConfigs) {
	}

	public void populateGroupMembershipPreloadDomains() {
	}


	protected String removeSpacesFromDNWithoutCaseChange(final String dn) {
		return null;
	}

	public Map createDomainObjectSidMapFromDomainCtxMap(Set domainCtxSet) {
        return null;
	}

	public boolean isForeignMembershipLoadingEnabled() {
		return false;
	}

	public Set getPreloadGroupMembershipDomains() {
		return null;
	}
	

	public void prefetchForeignMemberships() throws SchemaNotDefinedException, ConnectorException {
	}

	public void prefetchLocalMemberships() throws SchemaNotDefinedException, ConnectorException {
	}

	public void prefetchDeltaGroupMemberships() throws SchemaNotDefinedException, ConnectorException {
	}

	/**
	 * The thread limit is passed in by the caller rather than read from this object.
	 */
	public void execute(ADLDAPConnector connector, List tasks,
			int maxThreads) throws ConnectorException {

	}

	/**
	 * Takes the config Map plus an int strategy, and declares ConnectorException for the caller to
	 * handle.
	 */
	public void prefetchMemberships(Map config, int strategy) throws ConnectorException
	{
	}

	public int getMaxThreadsToUse() {
		return -1;
	}

	/**
	 * Takes the search base, context, GC flag, composite name, filter, controls and a byte[]
	 * cookie together; the throws Exception clause passes any checked failure from the search up
	 * to the caller.
	 */
	public NamingEnumeration retryOnException(String searchBase, LdapContext context, Boolean isGC,
			CompositeName compositeName, String filter, SearchControls searchControls, byte[] cookie)
			throws Exception {
		return null;
	}

	public HashMap fetchCookiesFromActiveDirectory() {
		return null;
	}

	public Map getNativeIdentityForIdentity(String identity) {
		return null;
	}

    public boolean isCacheRequired(Map config) throws ConnectorException {
        return false;
    }

    public Object resolveUserIdentifier(Object identifier) {
        return null;
    }

    /**
     * The only parameter here typed as List<String>; the other list parameters and return values
     * are raw Lists.
     */
    public void setActiveServers(List<String> activeServers){
    }


    public void createCache() throws ConnectorException {
    }

    public void destroyMembershipStore() throws ConnectorException {
    }

    public ADMembershipCache groupMembershipStore() {
        return null;
    }

    /**
     * Takes the membership cache instance explicitly along with the config Map, and declares
     * ConnectorException.
     */
    public void waitForGroupMembershipStoreReady(ADMembershipCache membershipCache, Map config) throws ConnectorException {
    }

    public void waitForCacheToReplicate(Map config) throws ConnectorException {
    }

    public boolean areAdditionalKeysReplicated(Map config) {
        return false;
    }


    public List getCacheHosts() throws ConnectorException {
        return null;
    }

    public int getCachePort() throws ConnectorException {
        return -1;
    }

    public int getRemoteObjectPort() throws ConnectorException {
        return -1;
    }

    public String createRmiUrl(CacheHost host, String name) {
        throw new Error("Unresolved compilation problem: \n\tconnector.common.cache cannot be resolved to a type\n");
    }

    public String encodeCacheName(String cacheName) throws ConnectorException {
        return null;
    }

    /**
     * Receives both partitionIndex and partitionCount as ints along with the name and config, and
     * declares ConnectorException.
     */
    public Partition getCacheBuilderPartition(String name, Map config, int partitionIndex, int partitionCount)
            throws ConnectorException {
        return null;
    }

    public void insertServerInfoInPartitions(List partitions, Map config) {
    }

    public String getPhaseName(Map config) {
        return null;
    }

    public List getPartitionNames() {
        return null;
    }

    /**
     * First of two overloads keyed by a String; the second also receives the config Map.
     */
    public void storePartitionNames(String acctOrGroup, List partitionNames) {
    }

    public void storePartitionNames(String acctOrGroup, List partitionNames, Map config) {
    }

    public Object getAttribute(String key) {
        return null;
    }

    public boolean getBooleanAttribute(String key) {
        return false;
    }

    public Object getConfigurationInfo(String key) {
        return null;
    }

    public Application getApplication() {
        return null;
    }

    public int get_requestID() {
        return -1;
    }

    public Object getSavedStatsObjectForAllForest() {
        return null;
    }

    public int getCacheMembershipsCount() {
        return -1;
    }

    public void setMembershipCountForDn(String dn, int count) {
    }

    public void clearMembershipCountForAllDns() {
    }

	public void printCacheMembershipsCount() {
	}

	public void printConfiguration() {
	}

    /**
     * Takes a StringBuilder next to the boolean result, so a check can append issue text that the
     * caller reads after the call returns.
     */
    public boolean isCacheConfigurationValid(StringBuilder issueBuffer) throws ConnectorException {
        return false;
    }

    public boolean isEHCacheRequired() throws ConnectorException {
        return false;
    }

    public boolean isEhcacheEnabled() {
        return false;
    }

    public void setIsEhcacheEnabled(boolean ehcacheEnabled) {
    }

    /**
     * Uses the CacheType enum nested in ADCacheFactory, which setCacheTypeForApp also takes.
     */
    public ADCacheFactory.CacheType getCacheTypeForApp() {
        return null;
    }

    public void setCacheTypeForApp(ADCacheFactory.CacheType cacheType) {
    }

    public boolean storeAllElementsInMemory() {
        return false;
    }

    public int getDefaultNumberOfElementsInCacheMemory() {
        return -1;
    }

    public long getFreeMemoryOnServer() {
        return 1L;
    }

    public long getUsableSpaceOnServer() {
        return 1L;
    }

    public boolean isDataAnalysisEnabled() {
        return false;
    }

    public void setEnableDataAnalysis(boolean enableDataAnalysis) {
    }

    public boolean isDataAnalysisPhaseEnabled() {
        return false;
    }

    /**
     * Multi-forest counterpart of getSingleForestMembershipSearches, with the same parameter and
     * the same declared exceptions.
     */
    public Collection getMultiForestMembershipSearches(ADLDAPConnector connector) throws SchemaNotDefinedException, ConnectorException {
        return null;
    }
}
