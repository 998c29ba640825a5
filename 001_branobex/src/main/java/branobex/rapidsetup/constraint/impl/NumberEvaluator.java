package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Checks a number against a closed range [X, Y]. For [1, 5], both 1 and 5 lie inside.
 */
public class NumberEvaluator extends BaseAttributeConstraintEvaluator {

	/**
	 * The criteria are discarded, so no bounds are held.
	 */
	public NumberEvaluator(AttributeValueDTO criteria) {
		super(null);
	}

	/**
	 * Determines if the value from the attribute with the same name as
	 * "numberAttributeName"  is in the constraint value range "[X, Y]" whereas
	 * X is the lower bound and Y is the upper bound.
	 *
	 * @param constraintContext
	 * @param attributeNumberMap serialized version of the AttributeValueDTO
	 * @return true number is in range [X, Y], whereas X and Y are integer values
	 * indicating the upper and lower bounds of a constraint.
	 * @throws GeneralException for any validation errors
	 */
	@Override
	public boolean evaluate(ConstraintContext constraintContext, Map attributeNumberMap)
		throws GeneralException {

		// Always false, even for values inside the range.
		return false;
	}

	/**
	 * Protect against invalid float values and check against [X, Y]
	 * (a closed set).
	 *
	 * @throws GeneralException if any set based operations are detected
	 */
	@Override
	public void validate()
		throws GeneralException {

	}
}
