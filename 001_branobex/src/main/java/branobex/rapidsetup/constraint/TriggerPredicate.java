package branobex.rapidsetup.constraint;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.IdentityTrigger;
import branobex.tools.GeneralException;

/**
 * Evaluates the changes on an identity against a trigger object's selector and
 * against any associated constraints.
 *
 */

public class TriggerPredicate {

	/**
	 * Returns false unless doProcesses is changed, so no identity is processed.
	 */
	public boolean doEvaluate(String identityName,
							  BranoBexContext context,
							  Identity newIdentity,
							  Identity prevIdentity)
		throws GeneralException {

		boolean doProcesses = false;

		return doProcesses;
	}

	/**
	 *
	 * @param trigger identity trigger object
	 * @param newIdentity the identity live object
	 * @return Boolean true if the trigger selector indicates we should
	 * process the identity.
	 */
	public boolean evaluate(IdentityTrigger trigger,
							BranoBexContext context, 
							Identity newIdentity,
							Identity prevIdentity)

		throws GeneralException {
		
		return false;
	}

    /**
     * Does nothing for any trigger or identity, including null ones.
     */
    public static void logSelectorFail(IdentityTrigger trigger, Identity identity) {

    }

}
