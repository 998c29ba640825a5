/*
 * Role-oriented base propagator for propagators that work through role-related objects.
 * processEvents returns false without reading its context, events or task result, and
 * getAffectedObjectIds returns null until a subclass overrides it.
 */
package branobex.api.nativeidentitychange;

import java.util.Iterator;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public abstract class AbstractNativeIdentityChangeRolePropagator extends AbstractNativeIdentityChangePropagator {
	public AbstractNativeIdentityChangeRolePropagator() { }

	@Override
	public boolean processEvents(BranoBexContext context, List events, TaskResult taskResult) throws GeneralException { return false; }
	protected Iterator getAffectedObjectIds(BranoBexContext context, List events) throws GeneralException { return null; }
	/**
	 * Stays null here because processEvents does not store its context argument into this field.
	 */
	protected BranoBexContext context = null;
}
