package bsh;

/**
 * Lints a typed declaration: the type, then each declarator, which takes the type from here.
 */
public class LintBSHTypedVariableDeclaration extends AbstractLintBSH<BSHTypedVariableDeclaration> {

	public LintBSHTypedVariableDeclaration(BSHTypedVariableDeclaration node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHTypedVariableDeclaration process() throws LintException {
		// Child 0 is the type. Its type must be set here before the declarators run, as each one
		// reads it from this parent.
		type = processor.processNode(node.getChild(0), this).getType();
		for (int i = 1; i < node.jjtGetNumChildren(); i++) {
			processor.processNode(node.getChild(i), this);
		}
		return this;
	}
}
