/*
 * Gives the persistence manager interface default bodies. The transaction, cache, lock and
 * statistics calls do nothing, the lookups and searches return null, and the counts and updates
 * return zero. Only the persistence options are kept, in a field that is set and read back
 * unchanged. A subclass overrides the calls its store supports, and callers of the rest get null
 * or zero rather than an error.
 */
package branobex.persistence;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.api.PersistenceManager;
import branobex.object.BranoBexObject;
import branobex.object.Filter;
import branobex.object.PersistenceOptions;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Base class of the persistence managers; the operations a store does not support do nothing.
 */
public abstract class AbstractPersistenceManager implements PersistenceManager {

    /**
     * Read only by getPersistenceOptions, and null until setPersistenceOptions is called.
     */
    PersistenceOptions _options;

    /**
     * The three transaction calls are all empty, so a subclass with real transactions overrides
     * them together. Overriding only start would leave commit and rollback as no-ops.
     */
    public void startTransaction() throws GeneralException { }

    public void commitTransaction() throws GeneralException { }

    public void rollbackTransaction() throws GeneralException { }

    public void close() throws GeneralException { }

    public void reconnect() throws GeneralException { }

    public void attach(BranoBexObject object) throws GeneralException { }

    public void decache() throws GeneralException { }

    public void decache(BranoBexObject object) throws GeneralException { }

    public void clearHighLevelCache() throws GeneralException { }

    public void setPersistenceOptions(PersistenceOptions opts) {
        _options = opts;
    }

    public PersistenceOptions getPersistenceOptions() {
        return _options;
    }

    public void enableStatistics(boolean enable) { }

    public void printStatistics() { }

    public BranoBexObject getObjectById(Class cls, String id) throws GeneralException {
        return null;
    }

    public BranoBexObject getObjectByName(Class cls, String name) throws GeneralException {
        return null;
    }

    public BranoBexObject getObject(Class cls, String idOrName) throws GeneralException {
        return null;
    }

    public BranoBexObject getUniqueObject(BranoBexObject example) throws GeneralException {
        return null;
    }

    public BranoBexObject getUniqueObject(Class cls, Filter filter) throws GeneralException {
        return null;
    }

    /**
     * getObjects and every search overload return null, not an empty list or iterator. A caller
     * that loops over the result without a null check throws NullPointerException.
     */
    public List getObjects(Class cls) throws GeneralException {
        return null;
    }

    public List getObjects(Class cls, QueryOptions ops) throws GeneralException {
        return null;
    }

    /**
     * A zero here can mean the call is unsupported as well as that nothing matched, and the caller
     * cannot tell the two apart.
     */
    public int countObjects(Class cls, QueryOptions ops) throws GeneralException {
        return 0;
    }

    public Iterator search(Class cls, QueryOptions ops) throws GeneralException {
        return null;
    }

    public Iterator search(Class cls, QueryOptions ops, List properties) throws GeneralException {
        return null;
    }

    public Iterator search(Class cls, QueryOptions ops, String properties) throws GeneralException {
        return null;
    }

    public Iterator search(String query, Map args, QueryOptions ops) throws GeneralException {
        return null;
    }

    public void saveObject(BranoBexObject object) throws GeneralException { }

    public void importObject(BranoBexObject object) throws GeneralException { }

    public void removeObject(BranoBexObject object) throws GeneralException { }

    public void removeObjects(Class cls, QueryOptions ops) throws GeneralException { }

    public int update(String query, Map args) throws GeneralException {
        return 0;
    }

    /**
     * The lock calls return null rather than a locked object, and unlockObject ignores its
     * argument, so no lock is ever held through these bodies.
     */
    public BranoBexObject lockObject(Class cls, LockParameters params) throws GeneralException {
        return null;
    }

    public BranoBexObject lockObjectById(Class cls, String id, Map options) throws GeneralException {
        return null;
    }

    public BranoBexObject lockObjectByName(Class cls, String name, Map options) throws GeneralException {
        return null;
    }

    public void unlockObject(BranoBexObject object) throws GeneralException { }
}
