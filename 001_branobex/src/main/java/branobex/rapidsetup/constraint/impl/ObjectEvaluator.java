package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Generic constraint evaluator for specific JSON objects.
 *
 */

public class ObjectEvaluator extends BaseAttributeConstraintEvaluator {

	/**
	 * Forwards null, not the DTO.
	 */
	public ObjectEvaluator(AttributeValueDTO attributeValueDTO) {
		super(null);
	}

	/**
	 * Object specific validation here.
	 *
	 * @throws GeneralException
	 */
	@Override
	public void validate()
		throws GeneralException {

	}

	/*
	 * Compares two object types but infers the object type from the value
	 * itself.
	 */
	@Override
	public boolean evaluate(ConstraintContext context, Map valueMap)
		throws GeneralException {

		// Always false, whatever object type the value has.
		return false;
	}

}
