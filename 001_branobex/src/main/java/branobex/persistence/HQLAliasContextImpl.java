package branobex.persistence;

import java.util.List;

import org.hibernate.SessionFactory;

/**
 * Context associated with a series of queries that share the same alias
 * and default field list.
 */
class HQLAliasContextImpl implements HQLAliasContext {

    private static class PropertyInfo {

        /**
         * The arguments are not stored, so the getters return null.
         */
        public PropertyInfo(String property, Class propertyClass, boolean identifier) {
        }

        public String getProperty() {
            return null;
        }
        
        public Class getPropertyClass() {
            return null;
        }

        /**
         * Always false, so no id counts as newly added.
         */
        public boolean addId(String id) {
            return false;
        }
    }
    private static class Function {

        private Function(String name, String property) {}

        public String getProperty() {
            return null;
        }

        /**
         * Null for every input string, including one holding no function.
         */
        public static Function parse(String property) {
            return null;
        }

        public String format(String newProperty) {
            return null;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Constructor.
     */
    public HQLAliasContextImpl(Class rootClass,
                               Class baseClass,
                               String defaultAlias,
                               HQLJoinHandler joinHandler,
                               List selectColumns,
                               SessionFactory factory)
    {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Support
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Figure out the type for a property.
     */
    static Class
    getPropertyType(Class clazz,
                    String propertyName,
                    SessionFactory factory) {
        // Null when no type is found; callers must handle an unresolved property.
        return null;
    }

    /**
     * Set the insideOr flag used to know when an queryString or 
     * parameter needs to be generated.
     * 
     * @return the previous value.
     */
    @Override
    public boolean setInsideOr(boolean inside) {
        // Always reports false as the previous value, whatever was set before.
        return false;
    }

    /**
     * Get the alias for the specified class.
     */
    @Override
    public String getAlias(Class clazz) {
        return null;
    }

    /**
     * Get the alias for the specified property.
     */
    @Override
    public String getAlias(String property) {
        return null;
    }

    /**
     * Returns the default alias for the query.  This can be null if the 
     * context is going to fetch multiple base objects.
     */
    @Override
    public String getDefaultAlias() {
        // Null is allowed when the context fetches more than one base object.
        return null;
    }

    /**
     * Set an alias for the given class.
     */ 
    @Override
    public void setClassAlias(Class clazz, String alias) {
    }

    /**
     * Substitute alias names for each property occurrence in the string.
     */
    @Override
    public String substituteAlias(String text, boolean esc,boolean quote) {
        // Null instead of the input text, so callers cannot rely on getting back text unchanged.
        return null;
    }

    /**
     * Substitute alias names for each property occurrence in the string.
     */
    @Override
    public String substituteAlias(String text) {
        return null;
    }
}
