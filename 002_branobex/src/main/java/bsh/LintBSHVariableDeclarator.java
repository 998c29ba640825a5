package bsh;

/**
 * Lints one declared variable: its initial value must fit the declared type. The variable is
 * then declared.
 */
public class LintBSHVariableDeclarator extends AbstractLintBSH<BSHVariableDeclarator> {

	public LintBSHVariableDeclarator(BSHVariableDeclarator node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHVariableDeclarator process() throws LintException {
		// Without a parent lint the declared type is null.
		type = getParent() == null ? null : getParent().getType();
		// No child means no initial value, eg: int n; then only the declaration is made.
		if (node.jjtGetNumChildren() > 0) {
			checkAssignable(type, processor.processNode(node.getChild(0), this));
		}
		// Declared after the initial value is linted, so in int x = x + 1 the value does not see
		// this x.
		declare(node.name, type);
		return this;
	}
}
