package branobex.saas.tools.validator.object;

/**
 * One input argument of a rule's signature: the variable the rule is given at run time.
 */
public class Argument {

	private final String name;

	private final String type;

	/**
	 * Either value is null when the rule file leaves out that attribute.
	 */
	public Argument(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the class name, simple or fully qualified, or null when the file sets none
	 */
	public String getType() {
		return type;
	}
}
