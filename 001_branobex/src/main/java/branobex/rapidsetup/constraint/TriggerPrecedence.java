package branobex.rapidsetup.constraint;

import java.util.List;

/**
 * Mapping between Trigger Matching Events and the order in which Trigger 
 * Matching Events should be checked.  This is to ensure that 
 * that the Trigger Matching Event that is most specific is evaluated first.
 *
 */

public class TriggerPrecedence {

	/**
	 * Returns null rather than an empty list, even for an unknown event.
	 */
	public static List getOrderedCheckFirstList(String triggerCompanionEvent) {
		return null;
	}

}
