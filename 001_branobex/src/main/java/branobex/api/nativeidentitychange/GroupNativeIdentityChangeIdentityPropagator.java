/*
 * Group-level propagator: processEvents returns false without reading its events or writing to the
 * task result. All bookkeeping is inherited unchanged from the abstract base.
 */
package branobex.api.nativeidentitychange;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class GroupNativeIdentityChangeIdentityPropagator
extends AbstractNativeIdentityChangePropagator {
	@Override
	public boolean processEvents(BranoBexContext context, List events, TaskResult taskResult) throws GeneralException { return false; } 
}
