package branobex.tools.path;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Represents a parsed path from a string.  The path is essentially a set
 * of simple path expressions and a remaining child path.  The remaining child
 * path is kept optional so that an empty string can not be a MapKeyPathExpression
 * with an empty string key.
 *
 */
@SuppressWarnings("unchecked")
public class Path implements PathExpression {

    /**
     * A list of PathExpressions that are optionally followed by another path.
     */
    List pathExpressions;

    public Path() {
    }

    /**
     * Adds a new PathExpression to this path.
     */
    public void addPathExpression(PathExpression expr) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(PathVisitor visitor) throws GeneralException {
    }

	/**
	 * Add all of the path expressions on the given path to this path.
	 */
    public void addPath(Path path) {
    }

}
