package bsh;

/**
 * Lints a scripted method: its return type, then its parameters and body in a name space of
 * their own.
 */
public class LintBSHMethodDeclaration extends AbstractLintBSH<BSHMethodDeclaration> {

	public LintBSHMethodDeclaration(BSHMethodDeclaration node, Lint<?> parent, LintProcessor processor) throws LintException {
		super(node, parent, processor);
	}

	@Override
	public LintBSHMethodDeclaration process() throws LintException {
		// Fills in the return type, parameter and body nodes used below.
		node.insureNodesParsed();
		if (node.returnTypeNode != null) {
			processor.processNode(node.returnTypeNode, this);
		}
		CallStack callStack = processor.getCallStack();
		// Parameters and locals go into a name space of their own under the current one; the
		// finally pops it even when linting throws.
		callStack.push(new NameSpace(getNameSpace(), node.name));
		try {
			processor.processNode(node.paramsNode, this);
			if (node.blockNode != null) {
				processor.processNode(node.blockNode, this);
			}
		} finally {
			callStack.pop();
		}
		return this;
	}
}
