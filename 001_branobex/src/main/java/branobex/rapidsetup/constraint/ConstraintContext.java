package branobex.rapidsetup.constraint;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Wrapper around the 2 identities (previous and new) that allows us a single
 * object to pass around to both TriggerConstraintEvaluator and 
 * ConstraintEvaluators. 
 * Serves as the contract to these classes as to the information available.
 *
 */


public class ConstraintContext {

	/**
	 * None of the arguments are kept, so every getter below returns null.
	 */
	public ConstraintContext(BranoBexContext context, Identity newIdent, Identity prevIdent) {

	}

	public Identity getNewIdentity() {
		return null;
	}

	public Identity getPrevIdentity() {
		return null;
	}

	/**
	 * Always false, whatever the map holds, including null or empty.
	 */
	public boolean evaluate(Map constraintsMap)
		throws GeneralException {

		return false;
	}

	public BranoBexContext getBranoBexContext() {
		return null;
	}

}
