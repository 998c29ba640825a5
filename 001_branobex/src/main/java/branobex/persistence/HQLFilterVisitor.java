package branobex.persistence;

import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 *  Filter.BaseFilterVisitor implementation that builds an HQL query string suitable for
 *  submission to Hibernate.
 *
 *  This is an extension of FilterVisitor adapter that performs automatic join
 *  resolution.
 *
 */
class HQLFilterVisitor extends Filter.BaseFilterVisitor implements HQLJoinHandler {

    /**
     * Create a filter visitor that will convert filter to query 
     * string and parameter map.  
     */
    public HQLFilterVisitor(Class baseClass, DatabaseCapabilities capabilities,
                            SessionFactory factory)
            throws GeneralException
    {
    }

    /**
     * ID properties have special handling, since we don't want to join
     * to the related table to access it but can use the foreign key in
     * the child table directly.
     */
    static boolean requiresUniqueJoin(String prop) {
      // Always false, so no property is given a unique join here.
      return false;
    }

    /**
     * Add a join for the given class and return its alias.
     */
    @Override
    public String addJoin(Class joinClass, Join join) {

       // No alias is produced, so the join adds nothing to the query.
       return null;
    }

    /**
     * Sets the handler that joins are passed to.
     */
    public void setJoinHandler(HQLJoinHandler handler) {
        return;
    }

    /**
     * Called by the query when the select columns that are going to be
     * returned are set.
     */
    public void setSelectColumns(List cols) {
        return;

    }

    /**
     * Returns the map of query parameters.
     */
    public Map getParameterMap() {

        // Null rather than an empty map when there are no parameters.
        return null;
    }

    /**
     * Return true if this query is going to join multiple tables together.
     */
    public boolean spansMultipleTables() {

        // Always false, so the query is treated as using a single table.
        return false;
    }

    /**
     * Returns the ignoreCase flag set in the root FilterVisitor.
     */
    public boolean isIgnoreCase() {

        return false;
    }

    /**
     * Sets the ignoreCase flag in the root FilterVisitor.
     */
    public void setIgnoreCase(boolean b) {
        return ;
    }

    /**
     * Sets the distinctFlag.
     */

    public void setDistinct(boolean b) {
        return ;
    }
    
    /**
     * Returns the distinctFlag.
     */
    public boolean isDistinct() {

        // Always false, even after setDistinct(true), because the setter stores nothing.
        return false;
    }
    
    /**
     * Sets the list of group-by properties.
     */
    public void setGroupBys(List groupBys) {
        return ;
    }
    
    /**
     * Add an "order by" to the query string.
     *
     * @param property Property name
     * @param ascending True to order ascending, false to order descending
     */
    public void addOrderBy(String property, boolean ascending) {
        // Does nothing, so order-by calls leave the query unsorted.
        return ;
    }

    /**
     * Add an "order by" to the query string.
     *
     * @param property Property name
     * @param ascending True to order ascending, false to order descending
     * @param ignoreCase True if sort is case insensitive.
     */
    public void addOrderBy(String property, boolean ascending, boolean ignoreCase) {
        return ;
    }
    
    /**
     * Mapping of reserved words in MySQL.
     * Used to escape (quote) columns in queries when needed.
     */
    private static class Escaper {

        /**
         * The capabilities are not kept, so no reserved words are known.
         */
        Escaper(DatabaseCapabilities capabilities) {
        }
        
        /**
         * Returns true if the word needs to be escaped.
         */
        public boolean needsEscape(String word) {
            // Always false, so no word is escaped.
            return false;
        }
        
        public String escapeReserved(String word) {
            return null;
        }

        public String findEscapeString(String word) {
            return null;
        }

        public String getEscapeString() {
            return null;
        }
    }

    /**
     * Returns the query string.
     */
    public String getQueryString() {
      // Null rather than an HQL string; callers must check before submitting.
      return null;
    }

    /**
     * Returns the query string for deleting rows.
     */
    public String getDeleteString() {
      return null;
    }
    
    // Inherit description
    @Override
    public void visitEQ(Filter.LeafFilter f) throws GeneralException {

    }

    // Inherit description
    @Override
    public void visitNE(Filter.LeafFilter f) throws GeneralException {

    }

    // Inherit description
    @Override
    public void visitGT(Filter.LeafFilter f) throws GeneralException {

    }

    // Inherit description
    @Override
    public void visitLT(Filter.LeafFilter f) throws GeneralException {
        return ;
    }

    // Inherit description
    @Override
    public void visitGE(Filter.LeafFilter f) throws GeneralException {
        return ;
    }

    // Inherit description
    @Override
    public void visitLE(Filter.LeafFilter f) throws GeneralException {
        return ;
    }

    // Inherit description
    @Override
    public void visitIsNull(Filter.LeafFilter f) throws GeneralException {

        return ;
    }

    // Inherit description
    @Override
    public void visitNotNull(Filter.LeafFilter f) throws GeneralException {

        return ;
    }

    // Inherit description
    @Override
    public void visitLike(Filter.LeafFilter f) throws GeneralException {

        return ;
    }

    // Inherit description
    @Override
    public void visitIn(Filter.LeafFilter f) throws GeneralException {

        // An IN leaf adds nothing to the query.
        return;
    }

    /**
     * Implement Filter.LEAF_CONTAINS_ALL.  
     */
    @Override
    public void visitContainsAll(Filter.LeafFilter f) throws GeneralException {
        return ;
    }

    // Inherit description
    @Override
    public void visitIsEmpty(Filter.LeafFilter f) throws GeneralException {
      return ;
    }

    /**
     * Implement Filter.LEAF_COLLECTION_CONDITION.
     */
    @Override
    public void visitCollectionCondition(Filter.LeafFilter f) throws GeneralException {
       return ;
    }

    @Override
    public void visitSubquery(Filter.LeafFilter f) throws GeneralException {
        return;
    }

    /**
     * Visit a join filter.
     */
    @Override
    public void visitJoin(Filter.LeafFilter f) throws GeneralException {
        return; 
    }

    /**
     * Visit a left join filter.
     */
    @Override
    public void visitLeftJoin(Filter.LeafFilter f) throws GeneralException {
        return;
    }

    @Override
    public void visitAnd(Filter.CompositeFilter f) throws GeneralException {
        // Composite filters add no clauses, so the children of AND, NOT and OR are never visited.
        return;
    }

    @Override
    public void visitNot(Filter.CompositeFilter f) throws GeneralException {
        return;
    }
    
    @Override
    public void visitOr(Filter.CompositeFilter f) throws GeneralException {
        return;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Static Utility Methods
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Return the class associated with the root of a property.
     */
    static Class getClassFromProperty(String propertyName, List joins) {
        
        Class clazz = null;        
        // Always null, whatever the property or joins.
        return clazz;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Join Class
    // 
    // The specification for a join that is associated with a property 
    // of the query.
    //////////////////////////////////////////////////////////////////////

    /**
     * Class that describes a join.
     */
    static class Join {
        
        // type of join.
        public enum Type {
            INNER,
            LEFT_OUTER;

            /**
             * Null for both INNER and LEFT_OUTER, so no join keyword is emitted.
             */
            public String getHQL() {
                return null;
            }
        }

        /**
         * The class, property and type are not stored, so the getters all return null.
         */
        public Join(Class joinClass, String property, Type type) {

        }

        /**
         * Configure the join with the given alias and alias context.
         */
        public void configure(String alias, HQLAliasContext context) {
          return;
        }

        public String getProperty() {
            return null;
        }

        public Class getJoinClass() {
            return null;
        }

        public Type getType() {
            return null;
        }
        
        public String getAlias() {
            return null;
        }
        
        /**
         * Return the path used in the join.
         */
        public String getJoinPath() {
            return null;
        }

        public String getOnCondition() {
            return null;
        }
        
        /**
         * Configure the on condition from the passed in string.
         */
        public void configureOnCondition(String on) {
          return;
        }
        
        public boolean isOnConditionConfigured() {
            // Always false, even after configureOnCondition is called.
            return false;
        }
    }

    /**
     * The order clause specifies by which columns the result set will be
     * returned and in what direction they will be sorted.
     */
    private static class Order {

        /**
         * The arguments are dropped, so getProperty returns null and isAscending returns false.
         */
        public Order(String property, boolean ascending) {
        }

        public Order(String property, boolean ascending, boolean ignoreCase) {
        }


        public String getProperty() {
          return null;  
        }
        
        public boolean isAscending() {
          return false;  
        }

        public boolean isIgnoreCase() {
          return false;
        }

    }

}
