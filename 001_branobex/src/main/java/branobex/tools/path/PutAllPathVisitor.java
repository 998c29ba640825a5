package branobex.tools.path;

import java.util.Map;
import java.util.function.Function;

import branobex.tools.GeneralException;

/**
 * A path visitor that is used to set a set of values on a map specfied by the
 * path.
 *
 */
public class PutAllPathVisitor implements PathVisitor {

    /**
     * Constructor.
     * @param  targetMap  The target map to set values in.
     * @param  transformer  The function that produces the values to set.
     */
    public PutAllPathVisitor(Map targetMap, Function transformer) {
    }

	/**
	 * Visit a map key expression.
     */
    @Override
    public void visit(MapKeyPathExpression mapKey) throws GeneralException {
	}

	/**
	 * Visit a path by visiting each individual expression in the path.
	 * @param  path  The path to visit.
	 */
    @Override
    public void visit(Path path) throws GeneralException {
    }

	/**
	 * Visit an list filter expression.
	 * @param  listFilter  The list filer expression to visit.
	 */
    @Override
    public void visit(ListFilterPathExpression listFilter) throws GeneralException {
    }
}
