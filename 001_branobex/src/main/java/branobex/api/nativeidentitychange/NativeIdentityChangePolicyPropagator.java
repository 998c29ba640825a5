/*
 * Policy propagator that splits its work between generic constraints and activity constraints,
 * with a separate id lookup for each kind. processEvents returns false without touching the task
 * result, and both lookups return null.
 */
package branobex.api.nativeidentitychange;

import java.util.Iterator;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.BaseConstraint;
import branobex.object.NativeIdentityChangeEvent;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class NativeIdentityChangePolicyPropagator extends AbstractNativeIdentityChangePropagator {
	@Override
	public boolean processEvents(BranoBexContext context, List events, TaskResult taskResult)
	throws GeneralException { return false; }

	/**
	 * Returns null for any input, so a caller must not iterate the result without a null check.
	 */
	protected Iterator getGenericConstraintIds(BranoBexContext context, List events) throws GeneralException { return null; }

	/**
	 * Behaves like getGenericConstraintIds: the result is null, not an empty iterator.
	 */
	protected Iterator getActivityConstraintIds(BranoBexContext context, List events) throws GeneralException { return null; }
	/**
	 * Callback shape for renaming inside one constraint for one event. The type parameter T
	 * appears nowhere in the signature, so any parameterisation accepts the same constraint and
	 * event types.
	 */
	private interface ConstraintRenamer<T> { boolean doRename(BaseConstraint constraint, NativeIdentityChangeEvent event) throws GeneralException; }
	/**
	 * Every name constant in this class is null, so using any of them as an attribute key means
	 * using a null key.
	 */
	public static final String GENERIC_CONSTRAINT_FILTER_STRING_ATTR = null;
	public static final String ACTIVITY_CONSTRAINT_FILTER_STRING_ATTR = null;
	static final String TOTAL_UPDATED_POLICIES_TASK_RESULT_ATTRIBUTE = null;
}
