package bsh;

/**
 * Lints a suffix applied to a value: .class, [index], .name, .method(args) or {property}. The
 * parent lint gives the value's type.
 */
public class LintBSHPrimarySuffix extends AbstractLintBSH<BSHPrimarySuffix> {

	public LintBSHPrimarySuffix(BSHPrimarySuffix node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	/**
	 * @return BSHPrimarySuffix.CLASS, INDEX, NAME or PROPERTY
	 */
	public int getOperation() {
		return node.operation;
	}

	@Override
	public LintBSHPrimarySuffix process() throws LintException {
		// With no parent the base is unknown, and field and method lookups report nothing.
		Class<?> base = getParent() == null ? null : getParent().getType();
		switch (node.operation) {
		case BSHPrimarySuffix.CLASS:
			type = Class.class;
			break;
		case BSHPrimarySuffix.INDEX:
			processor.processChildNodes(node, this);
			// Indexing anything but an array, eg: a List, gives an unknown type.
			type = base != null && base.isArray() ? base.getComponentType() : null;
			break;
		case BSHPrimarySuffix.NAME:
			// .name(args) is a NAME suffix with an arguments child; without one it is a field.
			if (node.jjtGetNumChildren() > 0 && node.getChild(0) instanceof BSHArguments) {
				type = resolveMethod(base, node.field, (BSHArguments) node.getChild(0));
			} else {
				type = resolveField(base, node.field);
			}
			break;
		default:
			// Other suffixes, eg: {property}, are linted for their children; their type is not
			// known.
			processor.processChildNodes(node, this);
			type = null;
		}
		return this;
	}
}
