/*
 * Implements PersistenceManager over a Hibernate SessionFactory. Each lookup, lock, query and
 * session method returns null or -1, and the transaction, save, remove and decache calls do
 * nothing. Each setter discards its argument, so the fields keep their initial values. The static
 * flags and counters are shared by every instance. incSessionsOpen and decSessionsOpen are static
 * synchronized and serialize on the class lock. clone returns null rather than a copy, although
 * the class declares Cloneable.
 */
package branobex.persistence;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.dialect.Dialect;

import branobex.api.PersistenceManager;
import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.object.PersistenceOptions;
import branobex.object.QueryOptions;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

public class HibernatePersistenceManager implements PersistenceManager, Cloneable {
    /**
     * These public static fields are mutable and shared across all instances.
     * ORACLE_CONNECTION_HANDLER starts null.
     */
    public static String ORACLE_CONNECTION_HANDLER = null;
    public static boolean TraceCommit = false;
    public static boolean EnableThreadLockConsistencyCheck = false;
    static boolean ThrowOnThreadLockInconsistency = false;
    public static final String TEST_ID_PREFIX = null;
    protected SessionFactory _sessionFactory = null;
    protected boolean _disableOptimizer = false;
    protected boolean _disableNewLocking = false;
    protected boolean _enableSqlServerEnhancedLocking = false;
    /**
     * Starts at -1, and setOracleRowPrefetch leaves it unchanged.
     */
    int _oracleRowPrefetch = -1;
    static boolean _traceSessions = false;
    /**
     * Starts at -1. Neither incSessionsOpen nor decSessionsOpen changes it, so it stays -1.
     */
    static int _sessionsOpen = -1;
    static int _isolationLevel = -1;
    public static final String PROP_LOG_SESSIONS = null;
    /**
     * The ThreadLocal reference itself is null, so TraceDecache.get() throws NullPointerException
     * unless something assigns it first.
     */
    public static ThreadLocal TraceDecache = null;

    /**
     * Has an empty body, so _disableNewLocking stays false.
     */
    public void setDisableNewLocking(boolean disable) {
    }

    /**
     * Wraps an iterator but never consults it. hasNext is always false, so a loop over it runs
     * zero times. next returns a fresh empty array and remove does nothing.
     */
    private static class ProjectionResultIterator implements Iterator {
        public ProjectionResultIterator(Iterator iter) {
        }

        @Override
        public Object[] next() {
            return new Object[0];
        }

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public void remove() {

        }
    }

    /**
     * Returns null, so callers must check the result before asking it for SQL syntax.
     */
    public static Dialect getDialect() {
        return null;
    }

    @Override
    public BranoBexObject getUniqueObject(Class clazz, Filter filter) throws GeneralException {return null;}

    @Override
    public BranoBexObject getUniqueObject(BranoBexObject obj) throws GeneralException { return null;}

    @Override
    public void rollbackTransaction() throws GeneralException {
    }

    @Override
    public void setPersistenceOptions(PersistenceOptions opts) {
    }

    /**
     * Does not store factory, so _sessionFactory stays null.
     */
    public void setSessionFactory(SessionFactory factory) {
    }

    /**
     * Returns null for any context.
     */
    public static HibernatePersistenceManager getHibernatePersistenceManager(BranoBexContext context) {
        HibernatePersistenceManager manager = null;
        return manager;
    }

    @Override
    public PersistenceOptions getPersistenceOptions() {
        return null;
    }

    @Override
    public void printStatistics() {

    }

    protected void optimize(QueryOptions ops) {
    }

    /**
     * Both this method and usingOracle return false, so a branch on either result always takes the
     * non-SQL Server, non-Oracle path.
     */
    public static boolean usingSqlServerDbLocking() {
        boolean usingDbLocking = false;
        return usingDbLocking;
    }

    @Override
    public BranoBexObject lockObject(Class clazz, LockParameters lockParameters) throws GeneralException { return null;}

    public void setEnableSqlServerEnhancedLocking(boolean enableSqlServerDbLocking) {
    }

    public static boolean usingOracle() {
        boolean usingOracle = false;
        return usingOracle;
    }

    /**
     * Builds no query and returns null, whatever hql, userParams, bindGroups or groupBy are.
     */
    protected Query getQuery(Session session, String hql, Map userParams, boolean bindGroups, QueryOptions ops, List<String> groupBy) {
        Query q = null;
        return q;
    }

    @Override
    public BranoBexObject getObject(Class clazz, String id) throws GeneralException {return null;}

    public void setIsolationLevel(int isolation) {
    }

    @Override
    public void removeObjects(Class clazz, QueryOptions ops) throws GeneralException {
    }

    public void setThrowOnThreadLockInconsistency(boolean val) {
    }

    public Set getProperties(Class clazz) {
        Set props = null;
        return props;
    }

    /**
     * Returns -1 for any class and options. A caller testing count > 0 sees no objects, while a
     * caller testing count == 0 also misses this result.
     */
    @Override
    public int countObjects(Class clazz, QueryOptions ops) throws GeneralException {return -1;}

    @Override
    public void removeObject(BranoBexObject obj) throws GeneralException {
    }

    @Override
    public void commitTransaction() throws GeneralException {
    }

    @Override
    public BranoBexObject lockObjectById(Class clazz, String id, Map options) throws GeneralException { return null;}

    public Set getManagedClasses() {
        Set classes = null;
        return classes;
    }

    public void printCommitStatistics() {
    }

    @Override
    public BranoBexObject lockObjectByName(Class clazz, String name, Map options) throws GeneralException { return null;}

    /**
     * Both getObjects overloads return null rather than an empty list, so iterating the result
     * directly throws NullPointerException.
     */
    @Override
    public List getObjects(Class clazz, QueryOptions ops) throws GeneralException {
        return null;
    }

    @Override
    public List getObjects(Class clazz) throws GeneralException {
        return null;
    }

    @Override
    public void startTransaction() throws GeneralException {
    }

    @Override
    public void clearHighLevelCache() throws GeneralException {
    }

    @Override
    public void decache() throws GeneralException {
    }

    @Override
    public void decache(BranoBexObject obj) throws GeneralException {
    }

    /**
     * Reports -1 affected rows for any HQL statement.
     */
    @Override
    public int update(String hql, Map userParams) throws GeneralException {return -1;}

    public void setEnableWorkgroupEqFalse(boolean enable) {
    }

    @Override
    public void importObject(BranoBexObject obj) throws GeneralException {

    }

    public void setOracleRowPrefetch(int prefetch) {
    }

    public BranoBexObject getSingleResult(Class clazz, Query q) throws GeneralException {return null;}

    public static void println(Object o) {
    }

    /**
     * All four search overloads return a null Iterator, not an empty one.
     */
    @Override
    public Iterator search(Class loadClass, QueryOptions ops, String hql) throws GeneralException {
        return null;
    }

    @Override
    public Iterator search(Class clazz, QueryOptions ops) throws GeneralException {
        return null;
    }

    @Override
    public Iterator search(String hql, Map params, QueryOptions ops) throws GeneralException {
        return null;
    }

    @Override
    public Iterator search(Class clazz, QueryOptions ops, List scalarProperties) throws GeneralException {
        return null;
    }

    public void dumpStatistics(boolean b) {
    }

    @Override
    public void reconnect() throws GeneralException {
    }

    @Override
    public BranoBexObject getObjectByName(Class clazz, String name) throws GeneralException {return null;}

    @Override
    public void attach(BranoBexObject object) throws GeneralException {
    }

    @Override
    public void close() throws GeneralException {
    }

    public void setEnableThreadLockConsistencyCheck(boolean val) {
    }

    @Override
    public void enableStatistics(boolean val) {
    }

    /**
     * Being static synchronized, concurrent calls from different threads serialize on
     * HibernatePersistenceManager.class.
     */
    static synchronized void incSessionsOpen() {
    }

    static synchronized void decSessionsOpen() {
    }

    @Override
    public BranoBexObject getObjectById(Class clazz, String id) throws GeneralException {

        return null;
    }

    public BranoBexObject transactionLock(Class clazz, String id) throws GeneralException {

        return null;
    }

    @Override
    public void saveObject(BranoBexObject obj) throws GeneralException {
    }

    protected HQLFilterVisitor visitHQLFilter(Class clazz, QueryOptions ops, List params) throws GeneralException {
        HQLFilterVisitor visitor = null;
        return visitor;
    }

    public void setDisableOptimizer(boolean disable) {
    }

    @Override
    public void unlockObject(BranoBexObject object) throws GeneralException {
    }

    public void saveInternal(BranoBexObject obj, boolean incrementVersion, boolean renab) throws GeneralException {
    }

    /**
     * Callers that cast and use this result get a NullPointerException.
     */
    @Override
    public Object clone() {
        return null;
    }

    /**
     * The static and instance getSession variants return null regardless of the context or
     * startTran argument.
     */
    public static Session getSession(BranoBexContext context) {
        Session session = null;
        return session;
    }

    protected Session getSession() {
        Session session = null;
        return session;
    }

    protected Session getSession(boolean startTran) {
        Session session = null;
        return session;
    }
}
