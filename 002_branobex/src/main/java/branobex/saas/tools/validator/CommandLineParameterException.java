package branobex.saas.tools.validator;

/**
 * Thrown when the command line holds an unknown parameter or a parameter without its value.
 */
public class CommandLineParameterException extends Exception {

	/**
	 * Serialized instances only deserialize while this value stays the same.
	 */
	private static final long serialVersionUID = 1L;

	public CommandLineParameterException(String message) {
		super(message);
	}
}
