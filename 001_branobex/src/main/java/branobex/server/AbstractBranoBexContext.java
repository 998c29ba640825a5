/*
 * Holds the context state that needs no store: a name-to-value property map and the scope-results
 * flag. Impersonation and getConnection route to setUserName and getJdbcConnection, while search
 * and getReferencedObject return null here.
 */
package branobex.server;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Base class of the contexts: keeps the properties and settings that do not depend on the store.
 */
public abstract class AbstractBranoBexContext implements BranoBexContext {

    Map<String,Object> _properties = new HashMap<String,Object>();

    /**
     * False until setScopeResults is called.
     */
    boolean _scopeResults;

    /**
     * A null value removes the name, so the map never holds null values and getProperty returns
     * null both for removed and for never-set names.
     */
    public void setProperty(String name, Object value) {
        if (value == null)
            _properties.remove(name);
        else
            _properties.put(name, value);
    }

    public Object getProperty(String name) {
        return _properties.get(name);
    }

    public void setScopeResults(boolean b) {
        _scopeResults = b;
    }

    public boolean getScopeResults() {
        return _scopeResults;
    }

    /**
     * A null user passes null to setUserName, clearing the user name instead of failing.
     */
    public void impersonate(Identity user) {
        setUserName(user != null ? user.getName() : null);
    }

    public Connection getConnection() throws GeneralException {
        return getJdbcConnection();
    }

    public Iterator search(Class cls, QueryOptions ops, String properties) throws GeneralException {
        return null;
    }

    public Object getReferencedObject(String className, String attr, String val)
        throws GeneralException {
        return null;
    }
}
