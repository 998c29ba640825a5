/*
 * Date evaluator on top of BaseDateEvaluator; validate() adds no checks, so any criterion passes
 * it.
 */
package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Constraint evaluator for simple date comparisons
 *
 */

public class DateEvaluator extends BaseDateEvaluator {

	public DateEvaluator(AttributeValueDTO attributeValueDTO) {
		super(null);
	}

	/**
	 * DateEvaluator specific validation.
	 * @throws GeneralException
	 */
	@Override
	public void validate()
		throws GeneralException {
	}

	/**
	 * Returns false without reading the context or the map, so a date constraint never matches.
	 */
	@Override
	public boolean evaluate(ConstraintContext context, Map valueMap)
		throws GeneralException {

		return false;
	}

}
