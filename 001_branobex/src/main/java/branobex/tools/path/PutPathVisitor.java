package branobex.tools.path;

import java.util.Map;

import branobex.tools.GeneralException;

/**
 * A path visitor that is used to set a value on a map specfied by the
 * path.
 *
 */
public class PutPathVisitor extends AbstractPathVisitor {

    /**
     * Constructor.
     * @param  targetMap  The target map to set values in.
     * @param  value  The value to set.
     */
    public PutPathVisitor(Map targetMap, Object value) {
        // The target map and the value are not passed to the superclass constructor.
        super(null);
    }

    /**
     * Visit the list filter path expression.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void visit(ListFilterPathExpression filter) throws GeneralException {
    }

    /**
     * Expressions are visited in order so that intermediate containers exist before the last key
     * is set.
     */
    @Override
    public void visit(Path path) throws GeneralException {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void visit(MapKeyPathExpression mapKey) throws GeneralException {
    }
}
