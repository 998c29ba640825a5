/*
 * String attribute evaluator; validate() throws nothing, so every criterion passes validation, and
 * evaluate never reports a match.
 */
package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

public class StringEvaluator extends BaseAttributeConstraintEvaluator {

    public StringEvaluator(AttributeValueDTO criteria) {
        super(null);
    }

    /**
     * StringEvaluator specific validation.
     *
     * @throws GeneralException if there is a validation error.
     */
    @Override
    public void validate()
        throws GeneralException {

    }

    /**
     * arrayMap and the context are not read; the result is false for every input, including null.
     */
    @Override
    public boolean evaluate(ConstraintContext constraintContext, Map arrayMap)
        throws GeneralException {

        return false;
    }

}
