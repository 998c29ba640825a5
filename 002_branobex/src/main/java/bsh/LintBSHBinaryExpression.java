/*
 * Lints both operands first, then picks the type in order. A listed comparison, logic or
 * instanceof operator gives boolean. Otherwise a String on either side gives String, and otherwise
 * the left operand's type is used.
 */
package bsh;

import java.util.Arrays;
import java.util.List;

/**
 * A binary expression's type: boolean for comparisons, logic and instanceof, String when a side is
 * a String, else the left side's type.
 */
public class LintBSHBinaryExpression extends AbstractLintBSH<BSHBinaryExpression> {

	/**
	 * Each operator is listed together with its X kind, eg GT and GTX, so that both kinds give
	 * boolean.
	 */
	private static final List<Integer> BOOLEAN_OPERATORS = Arrays.asList(ParserConstants.GT, ParserConstants.GTX,
			ParserConstants.LT, ParserConstants.LTX, ParserConstants.EQ, ParserConstants.LE, ParserConstants.LEX,
			ParserConstants.GE, ParserConstants.GEX, ParserConstants.NE, ParserConstants.BOOL_OR,
			ParserConstants.BOOL_ORX, ParserConstants.BOOL_AND, ParserConstants.BOOL_ANDX, ParserConstants.INSTANCEOF);

	public LintBSHBinaryExpression(BSHBinaryExpression node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHBinaryExpression process() throws LintException {
		List<Lint<?>> lints = processor.processChildNodes(node, this);
		Class<?> left = lints.get(0).getType();
		// With a single child there is no right type, so only the left side can make the result a
		// String.
		Class<?> right = lints.size() > 1 ? lints.get(1).getType() : null;
		if (BOOLEAN_OPERATORS.contains(node.kind)) {
			type = boolean.class;
		} else if (String.class.equals(left) || String.class.equals(right)) {
			type = String.class;
		} else {
			type = left;
		}
		return this;
	}
}
