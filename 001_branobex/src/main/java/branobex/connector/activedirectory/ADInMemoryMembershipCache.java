/*
 * Implements ADMembershipCache for a cache held in the local process, built from a cache name. The
 * class declares no fields, so every write, add, remove, notification toggle and replicate call
 * leaves nothing behind, and every read returns null or false. For example, getMembershipsForUser
 * after addMembershipsForUser yields null.
 */
package branobex.connector.activedirectory;

import connector.common.cache.CacheHost;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;

public class ADInMemoryMembershipCache implements ADMembershipCache {

    /**
     * Returns null on every call, never a list.
     */
    public List getRemoteCacheHosts()
    { 

        return null;
    }

    public void addParitionStatistics(String partitionName, Map partitionDetails) throws ConnectorException
    {

    }

    public void addMembershipsForUser(String userName, List grps) 
    { }

    public void addMembershipsForUser(Object userName, List grps) 
    { }

    public List getMembershipsForUser(String userName) 
    {

        return null;
    }

    public List getMembershipsForUser(Object userName)
    {

        return null;
    }

    public void removeMembershipsForUser(Object userName) 
    { }

    public void removeMembershipsForUser(String userName) 
    { }

    /**
     * The cache name is not kept, so two caches built with different names behave the same.
     */
    public ADInMemoryMembershipCache(String cacheName) 
    { }

    public void put(String key, Object value)
    { }

    public Object get(String cacheName) 
    { 

        return null;
    }

    public Object get(Object cacheName) 
    {

        return null;
    }

    public void remove(String key) 
    { }

    public void remove(Object key)
    { }

    public void addMembershipForUser(String userName, String grp)
    { }

    public void addMembershipForUser(Object userName, Object grp) 
    { }

    public void enableNotifications() 
    { }

    public void disableNotifications()
    { }

    public void putCompletionKey()
    { }

    public boolean isReplicated() 
    {

        return false;
    }

    /**
     * Returns false even for a key just passed to put, because put stores nothing.
     */
    public boolean contains(String cacheName)
    {

        return false;
    }

    public boolean contains(Object key) 
    {

        return false;
    }

    public ADMembershipCache getCache() 
    {

        return null;
    }

    public void removeMembershipForUser(Object userName, Object grp) 
    {}

    public void removeMembershipForUser(String userName, String grpName) 
    {}

    public CacheHost getLocalCacheHost()
    {

        return null;
    }

    public void destroy() 
    {}


    public List getKeys() 
    {

        return null;
    }

    /**
     * Returns without copying anything and never throws the declared Exception.
     */
    public void replicate() throws Exception 
    {}
}
