/*
 * Types a cast by its first child, the target type, then lints the second child, the value, for
 * its own findings without comparing the two types.
 */
package bsh;

/**
 * A cast's type is the type cast to.
 */
public class LintBSHCastExpression extends AbstractLintBSH<BSHCastExpression> {

	public LintBSHCastExpression(BSHCastExpression node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHCastExpression process() throws LintException {
		type = processor.processNode(node.getChild(0), this).getType();
		processor.processNode(node.getChild(1), this);
		return this;
	}
}
