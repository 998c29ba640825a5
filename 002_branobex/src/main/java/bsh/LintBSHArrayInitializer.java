/*
 * Lints a BeanShell array initializer: it takes the array type from the parent lint, lints each
 * cell through the processor with this lint as parent, and reports cells whose type is unknown or
 * not assignable to the component type. Primitive cells are resolved by evaluating their text in
 * the interpreter and cross-checked against LintUtil.unwrap. After the loop this lint's type is
 * whatever LintUtil.getArrayVersionOfClass returns for the parent type.
 */
package bsh;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LintBSHArrayInitializer extends AbstractLintBSH<BSHArrayInitializer> {
	private static final Logger log = LogManager.getLogger(LintBSHArrayInitializer.class);

	public LintBSHArrayInitializer(BSHArrayInitializer node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHArrayInitializer process() throws LintException {
		int numInitializers = this.node.jjtGetNumChildren();
		SimpleNode parent = (SimpleNode) this.node.jjtGetParent();
		LintUtil.logLinter(log, Level.TRACE, this);
		Class<?> parentClass = getParent() != null ? getParent().getType(true) : null;
		// Without a parent type no cell can be checked, so one error is reported and the cells are
		// not linted.
		if (parentClass == null) {
			getReporter()
					.addEntry(log, LintValidator.ERROR_LEVEL_FORMAL_PARAMETER, //
							new LintSimpleNode(this.node), //
							"Array type was not found, parent was not defined.")
					.setCause(this);
			return this;
		}
		// The parent lint gives the array type; a missing parent type is reported above before any
		// cell is checked.
		Class<?> check = parentClass.getComponentType();
		// For example a String[] parent gives String; a non-array parent gives null, which skips
		// the assignability check below. The type is set before the cells are linted with this
		// lint as their parent.
		type = check;
		log.debug("Parent: {}, check class: {}", parent, check);

		for (int i = 0; i < numInitializers; i++) {
			SimpleNode node = (SimpleNode) getNode().jjtGetChild(i);
			Lint<?> cellLint = processor.processNode(node, this);
			log.debug("Node in Array cell {} Text:'{}' of type {} has type {}", i, node.getText(), node.getClass().getSimpleName(), cellLint.getType());
			Class<?> cellType = cellLint.getType(true);
			if (cellType == null) {
				getReporter()
						.addEntry(log, LintValidator.ERROR_LEVEL_FORMAL_PARAMETER, //
								new LintSimpleNode(node), //
								"Parameter type was not found, object was not defined.")
						.setCause(this);
			} else {
				// The cell type is taken from the evaluated value's class and must match
				// LintUtil.unwrap, otherwise a LintException is thrown; an EvalError leaves the
				// type as Primitive.class.
				if (cellType.equals(Primitive.class)) {
					log.debug("Need to unwrap " + cellLint.getNode().getText());
					try {
						Class<?> same = LintUtil.unwrap(cellType, cellLint.getNode());
						Object value = processor.getInterpreter().eval("return " + cellLint.getNode().getText() + ";");
						value = Primitive.unwrap(value);
						cellType = value.getClass();
						if (!cellType.equals(same)) {
							throw new LintException("My unwrap is not as good as BSH: " + cellType + " != " + same);
						}
					} catch (EvalError e) {
						/* evaluation errors are ignored */
					}
				}
				if (check != null) {
					if (!LintUtil.isAssignable(check, cellType)) {
						getReporter()
								.addEntry(log, LintValidator.ERROR_LEVEL_FORMAL_PARAMETER, //
										new LintSimpleNode(node), //
										"Parameter type expecting {} but got {}", check, cellType)
								.setCause(this);
					}
				}
			}
		}
		/* The initializer as a whole has the array type of the parent */
		type = LintUtil.getArrayVersionOfClass(parentClass);
		return this;
	}
}
