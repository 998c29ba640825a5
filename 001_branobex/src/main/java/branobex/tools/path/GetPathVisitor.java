package branobex.tools.path;

import java.util.Map;

import branobex.tools.GeneralException;

/**
 * A path visitor that is used to return a value from a structure specified by a path.
 *
 */
public class GetPathVisitor extends AbstractPathVisitor {

    /**
     * Constructor.
     * @param target The target map to get values from.
     */
    public GetPathVisitor(Map target) {
        // The target map is not passed to the superclass constructor.
        super(null);
    }

    /**
     * Get the value found by the visitor.
     * @return The value (maybe null).
     */
    public Object getValue() {
    	// Null can mean either that nothing matched the path or that the stored value was itself
    	// null.
    	return null;
    }

    /**
     * Visit the list filter path expression.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void visit(ListFilterPathExpression filter) throws GeneralException {
    }

    /**
     * A Path is visited by visiting each of its expressions in order, so an earlier expression
     * narrows what later ones see.
     */
    @Override
    public void visit(Path path) throws GeneralException {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void visit(MapKeyPathExpression mapKey) throws GeneralException {
    }

}
