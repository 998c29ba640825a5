package bsh;

/**
 * A failure of the linter itself, as opposed to a finding in the rule.
 */
public class LintException extends Exception {

	private static final long serialVersionUID = 1L;

	public LintException(String message) {
		super(message);
	}

	/**
	 * Keeps the cause, eg: a reflection failure, for the report.
	 */
	public LintException(String message, Throwable cause) {
		super(message, cause);
	}
}
