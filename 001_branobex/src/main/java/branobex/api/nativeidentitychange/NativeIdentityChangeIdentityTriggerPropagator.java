/*
 * Identity-trigger propagator whose processEvents returns false without reading events or touching
 * the task result.
 */
package branobex.api.nativeidentitychange;

import java.util.Iterator;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class NativeIdentityChangeIdentityTriggerPropagator extends AbstractNativeIdentityChangePropagator {
	/**
	 * Gives back null for every call, so a caller walking the affected trigger ids must handle
	 * null first.
	 */
	protected Iterator getAffectedObjectIds(BranoBexContext context, List events) throws GeneralException { return null; }

	@Override
	public boolean processEvents(BranoBexContext context, List events, TaskResult taskResult)
	throws GeneralException { return false; }
}
