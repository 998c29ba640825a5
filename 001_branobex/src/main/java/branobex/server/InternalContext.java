/*
 * Implements the server-embedded BranoBexContext on top of AbstractBranoBexContext, declaring the
 * persistence, search, locking, transaction, rule and script, encryption, authentication and email
 * operations a caller performs through one context. The environment, persistence manager,
 * authenticator, transformer, user name and user fields belong to each instance, while the cache
 * service, email sender and config-cached flag are static and so shared by every instance in the
 * JVM. As written, no method reads or writes these fields: each returns null, false or -1, or does
 * nothing.
 */
package branobex.server;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.api.EmailNotifier;
import branobex.api.PersistenceManager;
import branobex.api.BranoBexContext;
import branobex.connector.ExpiredPasswordException;
import branobex.object.Configuration;
import branobex.object.EmailOptions;
import branobex.object.EmailTemplate;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.PersistenceOptions;
import branobex.object.QueryOptions;
import branobex.object.Rule;
import branobex.object.BranoBexObject;
import branobex.object.Script;
import branobex.tools.GeneralException;

/**
 * An implementation of the BranoBexContext interface that lives embedded
 * in the server.
 */

public class InternalContext extends AbstractBranoBexContext {
    /**
     * Private, so it appears only as the parameter type of afterCommit(Set, Operation).
     */
    private enum Operation {CREATE, UPDATE, DELETE}

    /**
     * Static and false by default; nothing here sets it, so it reads false for every instance.
     */
    static boolean _configCached = false;

    Environment _env = null;
    /**
     * Static, so one cache service is shared by all contexts in the JVM.
     */
    static CacheService _caches = null;
    PersistenceManager _store = null;
    Authenticator _authenticator = null;
    Transformer _transformer = null;
    /**
     * Never set by close(), so isClosed() cannot report true through this field.
     */
    boolean _closed = false;

    /**
     * Name of the Identity that "owns" this context.
     */
    String _userName = null;

    /**
     * The Identity object related to _userName
     */
    transient Identity _user = null;

    /**
     * Static fields are never serialized, so transient makes no difference here; the sender is
     * shared across instances.
     */
    static transient EmailSender _emailSender = null;

    //////////////////////////////////////////////////////////////////////
    //
    // BranoBexContext
    //
    //////////////////////////////////////////////////////////////////////

    public void beforeCommit(Set t, Set t1, Set t2) { }
    /**
     * Returns null for any input; encrypt also returns null, so an encrypt-then-decrypt round trip
     * yields null.
     */
    public String decrypt(String s) throws GeneralException { return null; }
    public BranoBexContext getContext() { return null; }
    public boolean isClosed() { return false; }
    public void unlockObject(BranoBexObject s) throws GeneralException { }
    public void saveObject(BranoBexObject s) throws GeneralException { }
    public Environment getEnvironment() { return null; }
    public BranoBexObject getObjectById(Class c, String s) throws GeneralException { return null; }
    public void enableStatistics(boolean b) { }
    public void setPersistenceManager(PersistenceManager persistenceManager) { }
    /**
     * Returns false for any three sets.
     */
    public boolean afterCommit(Set t, Set t1, Set t2) { return false; }
    public void afterCommit(Set t, Operation s) { }
    /**
     * Does nothing, so the context stays usable and isClosed() still returns false.
     */
    public  void close() throws GeneralException { }
    public  void attach(BranoBexObject s) throws GeneralException { }
    public  String encrypt(String s) throws GeneralException { return null; }
    public  String encrypt(String s, boolean b) throws GeneralException { return null; }
    public  BranoBexObject getObjectByName(Class c, String s) throws GeneralException { return null; }
    /**
     * Discards the name, so getUserName() keeps returning null.
     */
    public  void setUserName(String s) { }
    /**
     * Each search overload returns null rather than an empty iterator, so calling hasNext() on the
     * result throws NullPointerException.
     */
    public  Iterator search(Class c, QueryOptions options, List list) throws GeneralException { return null; }
    public  Iterator search(String s, Map map, QueryOptions options) throws GeneralException { return null; }
    public  Iterator search(Class c, QueryOptions options) throws GeneralException { return null; }
    public  Configuration getConfiguration() throws GeneralException { return null; }
    public  void reconnect() throws GeneralException { }
    public  void importObject(BranoBexObject s) throws GeneralException { }
    public  void setEnvironment(Environment e) { }
    public  void clearHighLevelCache() throws GeneralException { }
    public  void decache(BranoBexObject s) throws GeneralException { }
    public  void decache() throws GeneralException { }
    /**
     * Returns -1 rather than 0, so callers treating the result as a row count must handle a
     * negative value.
     */
    public  int update(String s, Map map) throws GeneralException { return -1; }
    /**
     * Package-private, and returns null without looking up _userName.
     */
    Identity getUser() throws GeneralException { return null; }
    public  Object runRule(Rule r, Map m, List l) throws GeneralException { return null; }
    public  Object runRule(Rule r, Map map) throws GeneralException { return null; }
    /**
     * Starting, committing and rolling back are all empty, so calling them in any order changes
     * nothing.
     */
    public  void startTransaction() throws GeneralException { }
    /**
     * Returns null instead of throwing for unknown users, so a null result is the only failure
     * signal.
     */
    public  Identity authenticate(String name, Map attributes) throws GeneralException, ExpiredPasswordException { return null; }
    public  Identity authenticate(String s, String s1) throws GeneralException, ExpiredPasswordException { return null; }
    public  List getObjects(Class c, QueryOptions options) throws GeneralException { return null; }
    public  List getObjects(Class c) throws GeneralException { return null; }
    public  BranoBexObject lockObjectByName(Class c, String s, Map map) throws GeneralException { return null; }
    public  BranoBexObject lockObjectById(Class c, String s, Map map) throws GeneralException { return null; }
    public  void commitTransaction() throws GeneralException { }
    public  void sendEmailNotification(EmailTemplate e, EmailOptions o) throws GeneralException { }
    public  void removeObject(BranoBexObject s) throws GeneralException { }
    /**
     * Returns -1 for any class and options, so it cannot be added to other counts without a check.
     */
    public  int countObjects(Class c, QueryOptions options) throws GeneralException { return -1; }
    public  Object runScript(Script script, Map map) throws GeneralException { return null; }
    public  Object runScript(Script script, Map map, List list) throws GeneralException { return null; }
    public  void removeObjects(Class c, QueryOptions options) throws GeneralException { }
    public  BranoBexObject getObject(Class c, String s) throws GeneralException { return null; }
    public  PersistenceManager getPersistenceManager() { return null; }
    public  String getUserName() { return null; }
    /**
     * Returns null for any class and lock parameters, so no lock is acquired.
     */
    public  BranoBexObject lockObject(Class object, PersistenceManager.LockParameters lockParms) throws GeneralException { return null; }
    public  PersistenceOptions getPersistenceOptions() { return null; }
    public  void printStatistics() { }
    public  void setPersistenceOptions(PersistenceOptions options) { }
    /**
     * Returns null, so callers must check it before issuing statements.
     */
    public  Connection getJdbcConnection() throws GeneralException { return null; }
    public  void rollbackTransaction() throws GeneralException { }
    public  BranoBexObject getUniqueObject(BranoBexObject s) throws GeneralException { return null; }
    public  BranoBexObject getUniqueObject(Class c, Filter filter) throws GeneralException { return null; }
    /**
     * Empty body; nothing is prepared.
     */
    public  void prepare() {}

    /**
     * A class that implements the mechanics of emailing.
     */
    private static class EmailSender {

        /**
         * Empty body, so no message is sent whatever template and options are given.
         */
        public void send(InternalContext context,
                         EmailNotifier notifier,
                         EmailTemplate template,
                         EmailOptions options) 
            throws GeneralException {
        }
    }

}
