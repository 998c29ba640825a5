package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Passes changes only through evaluate(), which is always false as written.
 */
public class GenericChangeEvaluator extends BaseAttributeConstraintEvaluator {

    /**
     * The criteria are not forwarded to the base.
     */
    public GenericChangeEvaluator(AttributeValueDTO attributeValue) {
        super(null);
    }

    /**
     * GenericChangeEvaluator specific validation.
     * @throws GeneralException - if validation fails.
     */
    @Override
    public void validate()
        throws GeneralException {

    }

    /**
     *
     * @param constraintContext - Is necessary for evaluators that need
     *                          read access to the branobex context.
     */
    @Override
    public boolean evaluate(ConstraintContext constraintContext, Map valueMap)
        throws GeneralException {

        // Always false, so no change is ever detected.
        return false;
    }

}
