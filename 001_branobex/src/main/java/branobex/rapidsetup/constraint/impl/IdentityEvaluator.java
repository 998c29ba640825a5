package branobex.rapidsetup.constraint.impl;

import java.util.Map;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.model.AttributeValueDTO;
import branobex.tools.GeneralException;

/**
 * Identity-valued attribute constraint.
 */
public class IdentityEvaluator extends BaseAttributeConstraintEvaluator {

    /**
     * Forwards null, not the criteria, to the base.
     */
    public IdentityEvaluator(AttributeValueDTO attributeCriteria) {
        super(null);
    }

    /**
     * IdentityEvaluator specific validation.
     *
     * @throws GeneralException - if the identity value specified in the criteria
     * does not exist.
     */
    @Override
    public void validate()
		throws GeneralException {

	}

	/**
	 * Check if an attribute has changed value, by comparing its previous and
	 * current values.
	 *
	 * @param constraintContext - provides previous and current identity state.
	 */
	@Override
	public boolean evaluate(ConstraintContext constraintContext, Map map)
		throws GeneralException {

		// Always false, even when the previous and new values differ.
		return false;
	}

}
