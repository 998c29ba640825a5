/*
 * Declares the storage contract for BranoBexObject subclasses, addressed by their Class together
 * with an id, a name, a Filter, an example object or QueryOptions. Transactions are separate
 * calls: startTransaction opens one, and commitTransaction or rollbackTransaction ends it. Reads
 * go through the get, count and search methods. Objects are locked with one of the three lock
 * methods and released with unlockObject. Every method throws GeneralException except the four
 * that set or read persistence options and switch or print statistics.
 */
package branobex.api;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.object.BranoBexObject;
import branobex.object.Filter;
import branobex.object.PersistenceOptions;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Storage of the persistent objects.
 */
public interface PersistenceManager {

    //////////////////////////////////////////////////////////////////////
    //
    // Lock parameters
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * What to lock and how, for lockObject.
     */
    public static class LockParameters {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Transactions and sessions
    //
    //////////////////////////////////////////////////////////////////////

    void startTransaction() throws GeneralException;

    /**
     * Ends the transaction opened by startTransaction; rollbackTransaction below is the other way
     * to end it.
     */
    void commitTransaction() throws GeneralException;

    void rollbackTransaction() throws GeneralException;

    void close() throws GeneralException;

    void reconnect() throws GeneralException;

    void attach(BranoBexObject object) throws GeneralException;

    void decache() throws GeneralException;

    void decache(BranoBexObject object) throws GeneralException;

    void clearHighLevelCache() throws GeneralException;

    void setPersistenceOptions(PersistenceOptions opts);

    PersistenceOptions getPersistenceOptions();

    void enableStatistics(boolean enable);

    void printStatistics();

    //////////////////////////////////////////////////////////////////////
    //
    // Reading
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexObject getObjectById(Class cls, String id) throws GeneralException;

    /**
     * Looks up by name only, while getObject below tries the id first and falls back to the name
     * when that finds nothing.
     */
    BranoBexObject getObjectByName(Class cls, String name) throws GeneralException;

    /**
     * Fetches an object by id or, failing that, by name.
     */
    BranoBexObject getObject(Class cls, String idOrName) throws GeneralException;

    /**
     * Matches against an example object of the wanted class, where the next overload takes a Class
     * and an explicit Filter instead.
     */
    BranoBexObject getUniqueObject(BranoBexObject example) throws GeneralException;

    BranoBexObject getUniqueObject(Class cls, Filter filter) throws GeneralException;

    List getObjects(Class cls) throws GeneralException;

    List getObjects(Class cls, QueryOptions ops) throws GeneralException;

    /**
     * Takes the same QueryOptions type as getObjects but returns only an int count.
     */
    int countObjects(Class cls, QueryOptions ops) throws GeneralException;

    /**
     * Returns an Iterator over whole objects; the two overloads below return rows of the named
     * properties instead, and the string-query form takes its arguments from a Map.
     */
    Iterator search(Class cls, QueryOptions ops) throws GeneralException;

    /**
     * Returns rows of the named properties, given as a list.
     */
    Iterator search(Class cls, QueryOptions ops, List properties) throws GeneralException;

    /**
     * Returns rows of the named properties, given as a comma-separated string.
     */
    Iterator search(Class cls, QueryOptions ops, String properties) throws GeneralException;

    Iterator search(String query, Map args, QueryOptions ops) throws GeneralException;

    //////////////////////////////////////////////////////////////////////
    //
    // Writing and locking
    //
    //////////////////////////////////////////////////////////////////////

    void saveObject(BranoBexObject object) throws GeneralException;

    void importObject(BranoBexObject object) throws GeneralException;

    void removeObject(BranoBexObject object) throws GeneralException;

    void removeObjects(Class cls, QueryOptions ops) throws GeneralException;

    /**
     * Takes a query string and its Map of arguments like the string-query search, but returns an
     * int instead of rows.
     */
    int update(String query, Map args) throws GeneralException;

    /**
     * There are three lock forms: a LockParameters object, or an id or a name plus an options Map;
     * each returns the locked object.
     */
    BranoBexObject lockObject(Class cls, LockParameters params) throws GeneralException;

    BranoBexObject lockObjectById(Class cls, String id, Map options) throws GeneralException;

    BranoBexObject lockObjectByName(Class cls, String name, Map options) throws GeneralException;

    /**
     * Takes the object itself rather than an id, such as the one a lock method returned.
     */
    void unlockObject(BranoBexObject object) throws GeneralException;
}
