/*
 * Base for constraint evaluators; hasChanged returns false for every context and property name,
 * and Age selects the prior or the new identity.
 */
package branobex.rapidsetup.constraint.impl;

import branobex.rapidsetup.constraint.ConstraintContext;
import branobex.rapidsetup.constraint.ConstraintEvaluator;

public abstract class BaseConstraintEvaluator implements ConstraintEvaluator {
	public static final String ATTR_CHILDREN = null;
	
	protected static boolean hasChanged(ConstraintContext constraintContext, String propertyName) {
		return false;
	}
	
	public enum Age {
		OLD, NEW
	}
}
