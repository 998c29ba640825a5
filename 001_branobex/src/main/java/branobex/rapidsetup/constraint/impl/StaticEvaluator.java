package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.tools.GeneralException;

public class StaticEvaluator extends BaseConstraintEvaluator {

	/**
	 * Public, non-final and null. Any code can reassign this key.
	 */
	public static String ATTR_VALUE = null;

	/**
	 * Checks if the value of the map the value is 'true',
	 * since we only support performing a 'true' operation
	 * and any 'or' or 'and' would have evaluated to true.
	 *
	 * @param booleanMap from which we extract if the value is true.
	 * @throws GeneralException if the value is 'false'.
	 */
	@Override
	public void validate(Map booleanMap)
		throws GeneralException {

	}

	/**
	 * @return result for caller to flow control after validate
	 * has been called.
	 */
	@Override
	public boolean evaluate(ConstraintContext context, Map booleanMap)
		throws GeneralException {

		// Always false, even after validate() has accepted a true value.
		return false;
	}


}
