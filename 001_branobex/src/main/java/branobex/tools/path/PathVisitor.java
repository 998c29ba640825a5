package branobex.tools.path;

import branobex.tools.GeneralException;

/**
 * An interface that allows visitors to traverse
 * a path.
 *
 */
interface PathVisitor {

    /**
     * Visit the given path.
     */
    public void visit(Path path) throws GeneralException;

    /**
     * Visit the given path expression.
     * @param expr The expression to visit.
     */
    public void visit(MapKeyPathExpression expr) throws GeneralException;

    /**
     * Visit the given path expression.
     * @param expr The expression to visit.
     */
    public void visit(ListFilterPathExpression expr) throws GeneralException;
}
