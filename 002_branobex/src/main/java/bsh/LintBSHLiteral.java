package bsh;

/**
 * A literal's type: the primitive class of a number, char or boolean, String for a string, and
 * none for null.
 */
public class LintBSHLiteral extends AbstractLintBSH<BSHLiteral> {

	public LintBSHLiteral(BSHLiteral node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHLiteral process() throws LintException {
		Object value = node.value;
		if (value instanceof Primitive) {
			// A number, char or boolean gives its primitive class: eg: 5 gives int.class, not
			// Integer.
			type = ((Primitive) value).getType();
		} else {
			type = value == null ? null : value.getClass();
		}
		return this;
	}
}
