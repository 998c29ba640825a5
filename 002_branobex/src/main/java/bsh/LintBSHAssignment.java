package bsh;

/**
 * Lints an assignment. Assigning to a plain name that is not yet a variable declares it, typed by
 * the value, as BeanShell does for loose variables.
 */
public class LintBSHAssignment extends AbstractLintBSH<BSHAssignment> {

	public LintBSHAssignment(BSHAssignment node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHAssignment process() throws LintException {
		SimpleNode left = node.getChild(0);
		SimpleNode value = node.jjtGetNumChildren() > 1 ? node.getChild(1) : null;
		String name = null;
		// Only a lone name on the left counts; a[0] = or a.b = gives no name.
		if (left.jjtGetNumChildren() == 1 && left.getChild(0) instanceof BSHAmbiguousName) {
			name = ((BSHAmbiguousName) left.getChild(0)).text;
		}
		// Only a plain name that is not yet a variable is declared; a compound name never is.
		if (name != null && !Name.isCompound(name) && processor.getVariableDefinition(new Name(getNameSpace(), name)) == null) {
			// The value is linted before the name is declared, so a use of the same name inside
			// the value is still found undeclared.
			type = value == null ? null : LintUtil.unwrap(processor.processNode(value, this).getType(), value);
			declare(name, type);
			return this;
		}
		// The assignment's type is the left side's type; the value is linted for its own findings
		// only.
		type = processor.processNode(left, this).getType();
		if (value != null) {
			processor.processNode(value, this);
		}
		return this;
	}
}
