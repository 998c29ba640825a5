/*
 * Resolves a type node to its class through the processor's interpreter and call stack; a class
 * that cannot be resolved becomes a type-level finding, and the type is left unchanged.
 */
package bsh;

/**
 * Lints a type name: the class must be found.
 */
public class LintBSHType extends AbstractLintBSH<BSHType> {

	public LintBSHType(BSHType node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHType process() throws LintException {
		try {
			type = node.getType(processor.getCallStack(), processor.getInterpreter());
		} catch (EvalError e) {
			getReporter().addEntry(null, LintValidator.ERROR_LEVEL_TYPE, new LintSimpleNode(node),
					"Class {} was not found", node.getText().trim()).setCause(this);
		}
		return this;
	}
}
