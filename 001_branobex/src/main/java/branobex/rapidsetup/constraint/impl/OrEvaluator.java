package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.tools.GeneralException;

/**
 * As written, even a non-empty OR whose children are true yields false.
 */
public class OrEvaluator extends BaseConstraintEvaluator {

	@Override
	public void validate(Map map)
		throws GeneralException {
	}

	/**
	 * Evaluate all of the constraints and/or to see if the trigger predicate
	 * should match. For example a single boolean constraint may evaluate to
	 * true but another may evaluate to false and the 'or' would ensure the
	 * trigger returns true and the 'and' would ensure it returns false.
	 *
	 * @param constraintContext - the two identities we are comparing
	 * @param orMap containing the 'or' conditions to evaluate
	 * @return boolean true when any of the conditions to the or evaluate to true,
	 * otherwise false.
	 * @throws GeneralException if any of the operations under the 'or' fail to
	 * evaluate.
	 */
	@Override
	public boolean evaluate(ConstraintContext constraintContext, Map orMap)
		throws GeneralException {

		// Always false, including for an empty map.
		return false;
	}

}
