package bsh;

/**
 * Lints a method call. On a value (a.b.method()) the method must be one of the value's class; a
 * plain call (method()) must name a scripted method or a BeanShell command.
 */
public class LintBSHMethodInvocation extends AbstractLintBSH<BSHMethodInvocation> {

	public LintBSHMethodInvocation(BSHMethodInvocation node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHMethodInvocation process() throws LintException {
		String text = node.getNameNode().text;
		if (Name.isCompound(text)) {
			// eg: "a.b.m" resolves "a.b" for the type and looks up m on it.
			type = resolveMethod(resolveName(Name.prefix(text)), Name.suffix(text, 1), node.getArgsNode());
			return this;
		}
		Class<?>[] argClasses = LintUtil.argsToReturnClasses(node.getArgsNode(), this, processor);
		// The first scripted method of that name, innermost scope first, gives the type; argument
		// types are not compared, so overloads share the first one's return type.
		for (NameSpace ns = getNameSpace(); ns != null; ns = ns.getParent()) {
			for (BshMethod method : ns.getMethods()) {
				if (method.getName().equals(text)) {
					type = method.getReturnType();
					return this;
				}
			}
		}
		// Neither a scripted method nor a command: reported.
		if (!isCommand(text, argClasses)) {
			getReporter().addEntry(null, LintValidator.ERROR_LEVEL_METHOD, new LintSimpleNode(node),
					"Method {}{} was not found", text, LintUtil.reportArgClasses(argClasses)).setCause(this);
		}
		return this;
	}

	/**
	 * True for a BeanShell command, eg: print(). Arguments of unknown type are taken as Object.
	 */
	private boolean isCommand(String name, Class<?>[] argClasses) {
		// Copied, so putting Object in for unknown types leaves the caller's array as it was; null
		// means no arguments.
		Class<?>[] sig = argClasses == null ? new Class<?>[0] : argClasses.clone();
		for (int i = 0; i < sig.length; i++) {
			if (sig[i] == null) {
				sig[i] = Object.class;
			}
		}
		try {
			return getNameSpace().getCommand(name, sig, processor.getInterpreter()) != null;
		} catch (UtilEvalError e) {
			return false;
		}
	}
}
