package branobex.saas.tools.validator.object;

import java.util.List;

/**
 * The signature of a rule: the arguments it is given.
 */
public class Signature {

	private final List<Argument> inputs;

	/**
	 * Holds the list it is given; RuleService passes an empty list when there are no Inputs.
	 */
	public Signature(List<Argument> inputs) {
		this.inputs = inputs;
	}

	public List<Argument> getInputs() {
		return inputs;
	}
}
