/*
 * Implements ADMembershipCache for a membership cache spread over several hosts, keyed by user
 * with lists of groups as values, and adds a nested builder that collects ports, timeout, host
 * list, element limit and name. No field holds state: every put, add and remove does nothing,
 * every get and list query returns null, and contains and isReplicated return false. A key put and
 * then read back therefore yields null. The constructors are private, so instances can only come
 * from inside this class, such as the nested builder, whose build and fetch methods return null.
 */
package branobex.connector.activedirectory;

import connector.common.cache.CacheHost;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;

public class ADDistributedMembershipCache implements ADMembershipCache {

    private ADDistributedMembershipCache(String cacheName) throws Exception 
    { }

    /**
     * Takes a separate RMI port and remote object port plus a replicated flag, and the body
     * ignores all seven arguments.
     */
    private ADDistributedMembershipCache(int port, String address, Object hosts, int maxElements, int socketTimeout, int objectPort, boolean replicated) throws Exception
    { }

    public List getRemoteCacheHosts() 
    {

        return null;
    }

    public void addParitionStatistics(String partitionName, Map partitionDetails) throws ConnectorException 
    { }

    public List getMembershipsForUser(String userId)
    {

        return null;
    } 

    /**
     * The Object overload also returns null, so String and Object keys behave alike.
     */
    public List getMembershipsForUser(Object userName)
    {
        return null;
    }

    public Object get(String key) 
    {

        return null;
    }

    public Object get(Object key)
    {
        return null;
    }

    public void remove(String key) 
    { }

    public void remove(Object key)
    { }

    public boolean contains(String key)
    {

        return false;
    }

    public boolean contains(Object key) 
    {

        return false;
    }

    public void put(String key, Object obj) 
    { }

    public void put(Object key, Object obj) 
    { }

    public void addMembershipForUser(String userName, String grp) 
    { }

    public void addMembershipForUser(Object userName, Object grp)
    { }

    public void addMembershipsForUser(String userName, List grps)
    { }

    public void addMembershipsForUser(Object userName, List grps) 
    { }

    public void removeMembershipsForUser(String userName) 
    { }

    public void removeMembershipsForUser(Object userName)
    { }

    public void removeMembershipForUser(String userName, String grp) 
    { }

    public void removeMembershipForUser(Object userName, Object grp) 
    { }

    public ADMembershipCache getCache() 
    {

        return null;
    }

    public CacheHost getLocalCacheHost()
    {

        return null;
    }

    /**
     * Returns null for every hosts value and port pair, so no CacheHost list is built.
     */
    protected List toCacheHost(Object cacheHosts, int port, int objectPort) 
    {

        return null;
    }

    public void enableNotifications() 
    { }

    public void disableNotifications()
    { }

    public void destroy() 
    { }

    public List getKeys()
    {

        return null;
    } 
 
    public boolean isReplicated()
    {

        return false;
    }

    public String toString()
    {

        return null;
    }

    public void replicate() throws Exception
    { }

    /**
     * Each with method ignores its value and returns null, and getInstance also returns null
     * rather than a new builder.
     */
    public static class ADDistributedCacheBuilder
    {
        public ADDistributedCacheBuilder()
        { }

        public static ADDistributedCacheBuilder getInstance()
        {

            return null;
        }

        public ADDistributedCacheBuilder withRMIPort(int port)
        {

            return null;
        }

        public ADDistributedCacheBuilder withRemoteObjectPort(int port)
        {

            return null;
        }

        public ADDistributedCacheBuilder withSocketTimeout(int timeout)
        {

            return null;
        }

        public ADDistributedCacheBuilder withMaxElementsInMemory(int count) 
        {

            return null;
        }

        public ADDistributedCacheBuilder withCacheHosts(Object cacheHosts) 
        {

            return null;
        }

        public ADDistributedCacheBuilder withCacheName(String cacheName)
        {

            return null;
        }

        /**
         * Returns null for every name, as do the other build and fetch methods, without throwing
         * the declared Exception.
         */
        public ADDistributedMembershipCache buildWithName(String cacheName) throws Exception
        {

            return null;
        }

        public ADDistributedMembershipCache buildWithAllDetails() throws Exception
        {

            return null;
        }

        public ADDistributedMembershipCache buildWithDefaultMaxElementsInMemory() throws Exception 
        {

            return null;
        }

        public ADDistributedMembershipCache fetchExistingCacheWithDetails() throws Exception
        {

            return null;
        }
    }
    /**
     * Writes nothing, so contains on any key still returns false after this call.
     */
    public void putCompletionKey()
    { }
}
