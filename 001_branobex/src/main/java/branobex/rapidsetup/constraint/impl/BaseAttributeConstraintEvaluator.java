package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Evaluator base class for attribute ConstraintEvaluator(s)
 *
 */

public abstract class BaseAttributeConstraintEvaluator extends BaseConstraintEvaluator {

	/**
	 * Stays null because neither the constructor nor setAttributeValue() assigns it. Subclasses
	 * must not assume it is set.
	 */
	protected AttributeValueDTO attributeValue = null;

    /**
     * @param attributeCriteria criteria for what value the attribute should have
     */
    BaseAttributeConstraintEvaluator(AttributeValueDTO attributeCriteria) {

    }

	/**
	 * Leaves attributeValue unchanged for any map.
	 */
	protected void setAttributeValue(Map attributeMap) {

	}

	/**
	 * Override this super class method and call validate() for the
	 * attribute specific validation.
	 * @param map information about this Attribute ConstraintEvaluator
	 * @throws GeneralException for any validation error
	 */
	@Override
	public void validate(Map map) throws GeneralException {

	}

	/**
	 * Sub-classes must implement attribute specific validation here.
	 *
	 * @throws GeneralException
	 */
	public void validate() throws GeneralException {

	}

    /**
     * Check if we have an attribute value map.  If we do, set the current
     * value of the attribute value object.
     *
     * @param map contains serialized attribute value object
     */
    protected void checkAttributeValue(Map map) {
    }
}
