/*
 * Stores the scope, definition, resolver and value the setters hand in, in protected fields for
 * subclasses to read; both filter getters return null until a subclass overrides them.
 */
package branobex.search;

import branobex.object.Filter;
import branobex.object.Resolver;
import branobex.object.SearchInputDefinition;
import branobex.tools.GeneralException;

/**
 * Base class of the filter builders: keeps the settings the search passes in.
 */
public class BaseFilterBuilder implements FilterBuilder {

    /**
     * Each field stays null until its setter runs; nothing here checks that all were set.
     */
    protected Class _scope;
    protected SearchInputDefinition _definition;
    protected Resolver _resolver;
    protected Object _value;

    public void setScope(Class scope) {
        _scope = scope;
    }

    public void setDefinition(SearchInputDefinition definition) {
        _definition = definition;
    }

    public void setResolver(Resolver resolver) {
        _resolver = resolver;
    }

    public void setValue(Object value) {
        _value = value;
    }

    /**
     * Returns null whatever the setters stored.
     */
    public Filter getJoin() throws GeneralException {
        return null;
    }

    public Filter getFilter() throws GeneralException {
        return null;
    }
}
