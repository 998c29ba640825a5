package bsh;

import org.apache.logging.log4j.Level;

/**
 * The report level of each lint check. FATAL is kept for the linter's own failures.
 */
public final class LintValidator {

	/** A value given to a typed parameter or array cell does not fit its type */
	public static final Level ERROR_LEVEL_FORMAL_PARAMETER = Level.ERROR;

	/** A name that is neither a variable nor a class */
	public static final Level ERROR_LEVEL_VARIABLE = Level.ERROR;

	/** A class that cannot be found */
	public static final Level ERROR_LEVEL_TYPE = Level.ERROR;

	/** A method that the class does not have */
	public static final Level ERROR_LEVEL_METHOD = Level.ERROR;

	/** A method called on a value typed as Object that no suggested class has */
	public static final Level ERROR_LEVEL_OBJECT_METHOD = Level.WARN;

	/** A field that the class does not have */
	public static final Level ERROR_LEVEL_FIELD = Level.ERROR;

	/** A value assigned to a variable whose type it does not fit */
	public static final Level ERROR_LEVEL_ASSIGNMENT = Level.ERROR;

	/** Source that BeanShell cannot parse */
	public static final Level ERROR_LEVEL_SYNTAX = Level.ERROR;

	/** A library file that cannot be loaded */
	public static final Level ERROR_LEVEL_LIBRARY = Level.WARN;

	/** The linter failed on a node */
	public static final Level ERROR_LEVEL_LINTER = Level.FATAL;

	/**
	 * Constants only; never instantiated.
	 */
	private LintValidator() {}
}
