/*
 * Types an allocation from its two children. The first is a primitive type or a class name looked
 * up in the current name space. The second is either array dimensions or constructor arguments.
 */
package bsh;

import java.lang.reflect.Array;

/**
 * Lints new Class(args) and new Class[...]: the class must be found. An array initializer
 * inside takes the array type from here.
 */
public class LintBSHAllocationExpression extends AbstractLintBSH<BSHAllocationExpression> {

	public LintBSHAllocationExpression(BSHAllocationExpression node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHAllocationExpression process() throws LintException {
		SimpleNode typeNode = node.getChild(0);
		SimpleNode rest = node.getChild(1);
		Class<?> base = null;
		if (typeNode instanceof BSHPrimitiveType) {
			base = ((BSHPrimitiveType) typeNode).getType();
		} else {
			String name = ((BSHAmbiguousName) typeNode).text;
			try {
				base = getNameSpace().getClass(name);
			} catch (UtilEvalError e) {
				// Reported below
			}
			if (base == null) {
				getReporter().addEntry(null, LintValidator.ERROR_LEVEL_TYPE, new LintSimpleNode(typeNode),
						"Class {} was not found", name).setCause(this);
			}
		}
		if (rest instanceof BSHArrayDimensions) {
			BSHArrayDimensions dims = (BSHArrayDimensions) rest;
			// Makes an empty array with one dimension for each pair of brackets written, sized or
			// not, and takes its class. Eg new String[2][] gives two dimensions and
			// String[][].class. An unknown base leaves the type unknown.
			type = base == null ? null : Array.newInstance(base, new int[dims.numDefinedDims + dims.numUndefinedDims]).getClass();
			processor.processChildNodes(dims, this);
		} else {
			type = base;
			// The constructor arguments are linted for their own findings, but no constructor is
			// matched against them.
			LintUtil.argsToReturnClasses((BSHArguments) rest, this, processor);
		}
		return this;
	}
}
