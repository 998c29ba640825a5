/*
 * Population constraint evaluator; evaluate returns false for any context and map, and validate
 * accepts every map without throwing.
 */
package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.tools.GeneralException;

public class PopulationEvaluator extends BaseConstraintEvaluator {

	@Override
	public boolean evaluate(ConstraintContext context, Map populationMap)
		throws GeneralException {

		return false;
	}

	@Override
	public void validate(Map map)
		throws GeneralException {

	}

}
