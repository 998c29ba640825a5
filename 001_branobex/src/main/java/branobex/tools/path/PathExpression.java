package branobex.tools.path;

import branobex.tools.GeneralException;

/**
 * An individual path expression.
 *
 */
interface PathExpression {

    /**
     * Accept a visitor to visit this path expression.
     * @param  visitor  The visitor.
     *
     * @throws GeneralException  If an error occurs visiting one of the child
     *   path expressions.
     */
    public void accept(PathVisitor visitor) throws GeneralException;
}
