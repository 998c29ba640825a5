package bsh;

/**
 * Lints for (Type name : values): the loop variable is declared with its type, or with the
 * component type of an array when it has none.
 */
public class LintBSHEnhancedForStatement extends AbstractLintBSH<BSHEnhancedForStatement> {

	public LintBSHEnhancedForStatement(BSHEnhancedForStatement node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHEnhancedForStatement process() throws LintException {
		int i = 0;
		Class<?> varType = null;
		// With a type, i moves past it, so the values and body indexes shift by one.
		if (node.getChild(0) instanceof BSHType) {
			varType = processor.processNode(node.getChild(i++), this).getType();
		}
		Class<?> values = processor.processNode(node.getChild(i++), this).getType();
		// Only an array gives an element type; an untyped loop over anything else is declared
		// Object.
		if (varType == null && values != null && values.isArray()) {
			varType = values.getComponentType();
		}
		declare(node.varName, varType);
		for (; i < node.jjtGetNumChildren(); i++) {
			processor.processNode(node.getChild(i), this);
		}
		return this;
	}
}
