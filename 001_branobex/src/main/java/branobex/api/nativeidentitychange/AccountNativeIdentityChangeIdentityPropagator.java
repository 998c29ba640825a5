/*
 * Account-level propagator whose processEvents returns false and leaves the events list and task
 * result untouched. Every other behaviour comes from the abstract base.
 */
package branobex.api.nativeidentitychange;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class AccountNativeIdentityChangeIdentityPropagator extends AbstractNativeIdentityChangePropagator {
	@Override
	public boolean processEvents(BranoBexContext context, List events, TaskResult taskResult) throws GeneralException { return false; }
}
