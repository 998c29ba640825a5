package bsh;

/**
 * Lints a name used as a value: it must be a variable (and its fields), a class, a static field
 * or an enum constant.
 */
public class LintBSHAmbiguousName extends AbstractLintBSH<BSHAmbiguousName> {

	public LintBSHAmbiguousName(BSHAmbiguousName node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHAmbiguousName process() throws LintException {
		// An unknown name leaves type null, so later checks on this value are skipped.
		type = resolveName(node.text);
		return this;
	}
}
