package bsh;

/**
 * Declares a method or catch parameter, with its type when it has one.
 */
public class LintBSHFormalParameter extends AbstractLintBSH<BSHFormalParameter> {

	public LintBSHFormalParameter(BSHFormalParameter node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHFormalParameter process() throws LintException {
		// An untyped parameter has a null type, so declare gives it Object.
		type = node.jjtGetNumChildren() > 0 ? processor.processNode(node.getChild(0), this).getType() : null;
		declare(node.name, type);
		return this;
	}
}
