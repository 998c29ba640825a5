package branobex.persistence;

/**
 * Context associated with a series of queries that share the same alias
 * and default field list.
 */
interface HQLAliasContext {

    /**
     * Set the insideOr flag used to know when an queryString or 
     * parameter needs to be generated.
     * 
     * @return the previous value.
     */
    boolean setInsideOr(boolean inside) ;

    /**
     * Get the alias for the specified class.
     */
    String getAlias(Class clazz) ;

    /**
     * Get the alias for the specified property.
     */
    String getAlias(String property) ;

    /**
     * Returns the default alias for the query.  This can be null if the 
     * context is going to fetch multiple base objects.
     */
    String getDefaultAlias() ;

    /**
     * Set an alias for the given class.
     */ 
    public void setClassAlias(Class clazz, String alias) ;

    /**
     * Substitute alias names for each property occurrence in the string.
     */
    public String substituteAlias(String text, boolean esc, boolean quote) ;

    /**
     * Substitute alias names for each property occurrence in the string. 
     */
    public String substituteAlias(String text) ;
}
