package branobex.rapidsetup.constraint;

import java.util.Map;

import branobex.tools.GeneralException;

/**
 * Compares the new and previous state of the identity to make sure that the 
 * changes to the identity meet the comparison criteria.
 *
 * For example: Is the new manager Id different from the previous manager Id?
 */


public interface ConstraintEvaluator {

	/**
	 * Check that the changes to identity are valid.
	 * @throws GeneralException if the changes are not valid.
	 */
	public void validate(Map constraintsMap) throws GeneralException;

	/**
	 * Evaluates the constraint criteria against the identity state.
	 * @param context the constraint context object
	 * @param map information about the ConstraintEvaluator to perform
	 * @return true if the identity meets the constraint criteria, false if
	 * not.
	 */
	public boolean evaluate(ConstraintContext context, Map map) throws GeneralException;

}
