package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.tools.GeneralException;

/**
 * As written, evaluate() is false even for an empty constraint map. The usual empty-AND identity
 * would give true instead.
 */
public class AndEvaluator extends BaseConstraintEvaluator {

	/**
	 * Evaluate all of the constraints and/or to see if the trigger predicate
	 * should match?  For example a single boolean constraint may evaluate to
	 * true but another may evaluate to false and the 'or' would ensure the
	 * trigger returns true and the 'and' would ensure it returns false.
	 */
	@Override
	public boolean evaluate(ConstraintContext context, Map andMap)
		throws GeneralException {

		return false;
	}

	/**
	 * Accepts any map, including null, without throwing.
	 */
	@Override
	public void validate(Map andMap)
		throws GeneralException {

	}

}
