package bsh;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import branobex.saas.tools.validator.Context;
import branobex.saas.tools.validator.Reporter;
import branobex.saas.tools.validator.object.Rule;

/**
 * Lints the BeanShell source of a rule: parses it, then walks the syntax tree. Each node is
 * linted by the class named "Lint" followed by the node's class name, eg: LintBSHArrayInitializer
 * for BSHArrayInitializer; a node without one is walked through its children.
 */
public class LintProcessor {
	private static final Logger LOG = LogManager.getLogger(LintProcessor.class);

	/** Lint constructor of each node class, null for nodes without a Lint class */
	private static final Map<Class<?>, Constructor<?>> LINTS = new HashMap<>();

	private final Interpreter interpreter;

	private final CallStack callStack;

	private final List<File> libDirectories = new ArrayList<>();

	private Reporter reporter;

	/**
	 * @param context - Context : findings go to its reporter until setReporter gives another
	 */
	public LintProcessor(Context context) {
		this.interpreter = new Interpreter();
		// The call stack starts on the global name space, the one the library files are sourced
		// into.
		this.callStack = new CallStack(interpreter.getNameSpace());
		this.reporter = context.getReporter();
	}

	public Interpreter getInterpreter() {
		return interpreter;
	}

	/**
	 * The name spaces being linted: the global one, with the one of the method being linted on top.
	 */
	public CallStack getCallStack() {
		return callStack;
	}

	public Reporter getReporter() {
		return reporter;
	}

	public void setReporter(Reporter reporter) {
		this.reporter = reporter;
	}

	/**
	 * Folders whose .bsh files are loaded before the rule is linted, so the methods and variables
	 * they define are known.
	 */
	public void addLibDirectories(List<File> directories) {
		if (directories != null) {
			libDirectories.addAll(directories);
		}
	}

	public LintNameSpace getGlobalLintNameSpace() {
		return new LintNameSpace(interpreter.getNameSpace());
	}

	/**
	 * @return the global variables by name
	 */
	public Map<String, Variable> getVariables() {
		Map<String, Variable> vars = new LinkedHashMap<>();
		Variable[] declared = interpreter.getNameSpace().getDeclaredVariables();
		// Sorted by name, so the map's order is the same on each run.
		Arrays.sort(declared, (a, b) -> a.getName().compareTo(b.getName()));
		for (Variable v : declared) {
			vars.put(v.getName(), v);
		}
		return vars;
	}

	/**
	 * Looks the name up as a variable, from the current name space outwards.
	 *
	 * @return the variable, or null when none has the name
	 */
	public Variable getVariableDefinition(Name name) throws LintException {
		try {
			return callStack.top().getVariableImpl(name.value, true);
		} catch (UtilEvalError e) {
			throw new LintException(e.getMessage(), e);
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	//
	// Linting
	//
	////////////////////////////////////////////////////////////////////////////////

	/**
	 * Loads the library files, then lints the rule's source. A syntax error is reported and ends
	 * the lint.
	 *
	 * @throws IOException when a library file cannot be read
	 */
	public void lint(Rule rule) throws IOException, LintException {
		loadLibraries();

		List<SimpleNode> nodes = new ArrayList<>();
		// A rule without source is parsed as empty: no nodes and no findings.
		Parser parser = new Parser(new StringReader(rule.getSource() == null ? "" : rule.getSource()));
		try {
			// Line() returns true at end of input. A line that left no node on the tree is
			// skipped.
			while (!parser.Line()) {
				if (parser.jjtree.nodeArity() > 0) {
					nodes.add(parser.popNode());
				}
			}
		} catch (ParseException e) {
			// The line of the token after the last one read, which is where parsing failed. 0 when
			// no token was read.
			reporter.addEntry(LOG, LintValidator.ERROR_LEVEL_SYNTAX, e.currentToken == null ? 0 : e.currentToken.next.beginLine,
					"Syntax error: {}", e.getMessage(false).trim());
			// A syntax error ends the lint, as there is no tree to walk.
			return;
		} catch (TokenMgrError e) {
			reporter.addEntry(LOG, LintValidator.ERROR_LEVEL_SYNTAX, "Syntax error: {}", e.getMessage());
			return;
		}

		// Imports and methods are evaluated first, so calls to methods declared further down are
		// known. What fails here is reported when the node is linted.
		for (SimpleNode node : nodes) {
			if (node instanceof BSHImportDeclaration || node instanceof BSHMethodDeclaration) {
				try {
					// At this point the top of the call stack is the global name space, so methods
					// are found from anywhere in the rule.
					node.eval(callStack, interpreter);
				} catch (EvalError e) {
					// Only logged: the same failure is reported when the node is linted, so
					// reporting it here too would give it twice.
					LOG.debug("Could not evaluate {}: {}", node.getText(), e.getMessage());
				}
			}
		}

		for (SimpleNode node : nodes) {
			// Top level nodes have no parent lint.
			processNode(node, null);
		}
	}

	private void loadLibraries() throws IOException {
		for (File dir : libDirectories) {
			// null when dir is not a folder or cannot be read. Such a folder is skipped.
			File[] files = dir.listFiles((d, name) -> name.endsWith(".bsh"));
			if (files == null) {
				continue;
			}
			// Files load in name order, eg: a.bsh before b.bsh, so a later file sees what an
			// earlier one defines.
			Arrays.sort(files);
			for (File file : files) {
				LOG.debug("Loading library {}", file);
				try {
					interpreter.source(file.getPath(), interpreter.getNameSpace());
				} catch (EvalError e) {
					// A library that fails to evaluate is reported, and loading goes on with the
					// next file.
					reporter.addEntry(LOG, LintValidator.ERROR_LEVEL_LIBRARY, "Library {} could not be loaded: {}", file, e.getMessage());
				}
			}
		}
	}

	/**
	 * Lints a node. A failure of the linter on the node is reported, and the walk goes on.
	 *
	 * @param node - the node
	 * @param parent - the lint of the enclosing node, may be null
	 * @return the node's lint
	 */
	public Lint<?> processNode(SimpleNode node, Lint<?> parent) throws LintException {
		// A failure to create the lint is not caught here and reaches the caller.
		Lint<?> lint = newLint(node, parent);
		try {
			// On failure the lint is still returned, so the parent goes on with whatever type
			// process had set.
			lint.process();
		} catch (LintException | RuntimeException e) {
			reporter.addEntry(LOG, LintValidator.ERROR_LEVEL_LINTER, new LintSimpleNode(node), e,
					"Could not lint {}", node.getClass().getSimpleName());
		}
		return lint;
	}

	/**
	 * Lints each child of the node. A primary suffix (.name, [index], ...) applies to the value
	 * before it, so that value's lint is its parent.
	 *
	 * @return the children's lints, in order
	 */
	public List<Lint<?>> processChildNodes(SimpleNode node, Lint<?> parent) throws LintException {
		List<Lint<?>> lints = new ArrayList<>();
		for (int i = 0; i < node.jjtGetNumChildren(); i++) {
			SimpleNode child = node.getChild(i);
			// For the children value, .name, [0], the suffix .name gets value's lint as parent and
			// [0] gets .name's. A suffix that comes first gets the given parent.
			Lint<?> p = child instanceof BSHPrimarySuffix && !lints.isEmpty() ? lints.get(lints.size() - 1) : parent;
			lints.add(processNode(child, p));
		}
		return lints;
	}

	private Lint<?> newLint(SimpleNode node, Lint<?> parent) throws LintException {
		Constructor<?> c = lintConstructor(node.getClass());
		if (c == null) {
			return new NodeLint(node, parent, this);
		}
		try {
			return (Lint<?>) c.newInstance(node, parent, this);
		} catch (InvocationTargetException e) {
			// A LintException from the Lint constructor is passed on as is. Any other cause is
			// wrapped.
			if (e.getCause() instanceof LintException) {
				throw (LintException) e.getCause();
			}
			throw new LintException("Cannot create " + c.getDeclaringClass().getSimpleName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new LintException("Cannot create " + c.getDeclaringClass().getSimpleName(), e);
		}
	}

	/**
	 * synchronized because LINTS is a static HashMap shared by every processor.
	 */
	private static synchronized Constructor<?> lintConstructor(Class<?> nodeClass) {
		// Uses containsKey, not a null check: a null entry records a class without a Lint, so the
		// class lookup is not repeated.
		if (LINTS.containsKey(nodeClass)) {
			return LINTS.get(nodeClass);
		}
		Constructor<?> c = null;
		try {
			// The constructor must take exactly (node class, Lint, LintProcessor). Any other
			// signature counts as no Lint class.
			c = Class.forName("bsh.Lint" + nodeClass.getSimpleName()).getConstructor(nodeClass, Lint.class, LintProcessor.class);
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			// Walked by NodeLint
		}
		LINTS.put(nodeClass, c);
		return c;
	}

	/**
	 * Walks a node that has no Lint class: its children are linted and its type is the last
	 * child's. Imports were evaluated before the walk; package and class declarations and
	 * comments are not linted.
	 */
	static class NodeLint extends AbstractLintBSH<SimpleNode> {

		NodeLint(SimpleNode node, Lint<?> parent, LintProcessor processor) {
			super(node, parent, processor);
		}

		@Override
		public NodeLint process() throws LintException {
			// Nothing below these nodes is linted, and their type is left as it is.
			if (node instanceof BSHImportDeclaration || node instanceof BSHPackageDeclaration
					|| node instanceof BSHClassDeclaration || node instanceof BSHFormalComment) {
				return this;
			}
			List<Lint<?>> lints = processor.processChildNodes(node, this);
			// null when the node has no children.
			type = lints.isEmpty() ? null : lints.get(lints.size() - 1).getType();
			return this;
		}
	}
}
