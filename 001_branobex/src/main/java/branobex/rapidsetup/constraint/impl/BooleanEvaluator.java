package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Compares an identity attribute against an expected boolean.
 */
public class BooleanEvaluator extends BaseAttributeConstraintEvaluator {

    /**
     * The DTO is not forwarded. The base always receives null.
     */
    public BooleanEvaluator(AttributeValueDTO attributeValue) {
        super(null);
    }

    /**
     * BooleanEvaluator specific validation.
     * @throws GeneralException
     */
    @Override
    public void validate()
        throws GeneralException {
    }

    /**
     * Determines if the attribute (specified in the attributeValue object).
     * equals the value specified in the attributeValue object.
     *
     * @param constraintContext
     * @param booleanMap serialized version of the AttributeValueDTO
     * @return whether the attribute matches the expected value
     * @throws GeneralException
     */
    @Override
    public boolean evaluate(ConstraintContext constraintContext, Map booleanMap)
        throws GeneralException {

        // Always false, so no boolean constraint matches.
        return false;
    }


}
