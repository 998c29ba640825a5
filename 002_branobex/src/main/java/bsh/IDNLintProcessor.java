package bsh;

import java.io.OutputStream;
import java.io.PrintStream;

import org.apache.commons.logging.Log;

import branobex.saas.tools.validator.object.Argument;
import branobex.saas.tools.validator.object.Rule;

/**
 * Sets a LintProcessor up for a rule of the identity server, which runs a rule with a log and
 * with the arguments of the rule's signature.
 */
public class IDNLintProcessor {

	/** Name of the logger variable every rule is given */
	private static final String LOG_VARIABLE = "log";

	private IDNLintProcessor() {}

	/**
	 * Names the global name space after the rule, and keeps what BeanShell prints (eg: from
	 * library files) out of the report.
	 *
	 * @return the processor
	 */
	public static LintProcessor initProcessor(LintProcessor lp, Rule rule) {
		Interpreter interpreter = lp.getInterpreter();
		// The global name space takes the rule's name, empty when the file sets none.
		interpreter.getNameSpace().setName(rule.getName());
		// Discards all output, so BeanShell printing never reaches the report.
		PrintStream quiet = new PrintStream(OutputStream.nullOutputStream());
		interpreter.setOut(quiet);
		interpreter.setErr(quiet);
		return lp;
	}

	/**
	 * Declares the log and the signature's arguments as global variables. An argument whose type is
	 * not set or not found is declared as Object.
	 */
	public static void addDefaultVariables(LintProcessor lp, Rule rule) throws LintException {
		NameSpace global = lp.getInterpreter().getNameSpace();
		// The log is declared for every rule, even one without a signature.
		declare(global, LOG_VARIABLE, Log.class);
		if (!rule.hasInputArguments()) {
			return;
		}
		for (Argument arg : rule.getSignature().getInputs()) {
			// An argument without a name cannot be declared and is skipped.
			if (arg.getName() == null) {
				continue;
			}
			Class<?> type = null;
			if (arg.getType() != null) {
				try {
					// A type the name space cannot resolve leaves the argument typed as Object.
					type = global.getClass(arg.getType());
				} catch (UtilEvalError e) {
					// Declared as Object
				}
			}
			declare(global, arg.getName(), type == null ? Object.class : type);
		}
	}

	private static void declare(NameSpace ns, String name, Class<?> type) throws LintException {
		try {
			ns.setTypedVariable(name, type, type.isPrimitive() ? Primitive.getDefaultValue(type) : null, false);
		} catch (UtilEvalError e) {
			// Unlike a declaration inside the source, a failure here stops the lint.
			throw new LintException("Cannot declare variable " + name, e);
		}
	}
}
