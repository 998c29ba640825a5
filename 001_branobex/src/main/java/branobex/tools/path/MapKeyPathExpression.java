package branobex.tools.path;

import branobex.tools.GeneralException;

/**
 * A simple path expression for a key in a map.
 *
 */
class MapKeyPathExpression implements PathExpression {

    /**
     * Constructor.
     * @param  key  The map key.
     */
    public MapKeyPathExpression(String key) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(PathVisitor visitor) throws GeneralException {
    }

    /**
     * Return the key for the expression.
     */
    public String getKey() {
        return null;
    }
}
