package branobex.tools.path;

import branobex.tools.GeneralException;

/**
 *
 * This is the final (and optional) portion of a path expression that supports
 * filters for lists or maps.
 *
 */
class ListFilterPathExpression implements PathExpression {

    /**
     * Constructor.
     * @param  property  The property to filter on in a list attribute.
     * @param  value  The value of the property to filter on.
     * @param  query  The query to send to the filter service.
     * @param  unique  A flag denoting if the selection is unique.
     */
    public ListFilterPathExpression(String property, String value, String query, boolean unique) {
    }

    /**
     * Constructor.
     * @param  property  The property to filter on in a list attribute.
     * @param  value  The value of the property to filter on.
     * @param  query  The query to send to the filter service.
     */
    public ListFilterPathExpression(String property, String value, String query) {
    }

    /**
     * Constructor.
     * @param  property  The property to filter on in a list attribute.
     * @param  value  The value of the property to filter on.
     */
    public ListFilterPathExpression(String property, String value) {
    }

    /**
     * Return if we are filtering based on the default filter properties.
     */
    public boolean isDefaultFilterProperty() {
        return false;
    }

    @Override
    public void accept(PathVisitor visitor) throws GeneralException {
    }

    /**
     * Return the query to use to filter the list.
     * @return  The query to use to filter the list.
     */
    public String getQuery() {
        return null;
    }

    /**
     * Return if the filter expression is for a unique property value.
     * @return  A flag signaling if the filter expression is for a unique property value.
     */
    public boolean isUnique() {
        return false;
    }

    /**
     * Return the property for the key expression.
     * @return  The property for the key expression.
     */
    public String getKey() {
        return  null;
    }

    /**
     * Return the property to filter against.
     */
    public String getProperty() {
        return null;
    }

}
