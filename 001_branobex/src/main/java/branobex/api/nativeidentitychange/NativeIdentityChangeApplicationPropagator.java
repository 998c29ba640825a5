/*
 * Application propagator in which processEvents returns false and changes neither the events nor
 * the task result.
 */
package branobex.api.nativeidentitychange;

import java.util.Iterator;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class NativeIdentityChangeApplicationPropagator extends AbstractNativeIdentityChangePropagator {
    @Override
    public boolean processEvents(BranoBexContext context, List events, TaskResult taskResult)
    throws GeneralException { return false; }
    /**
     * Returns null rather than an empty iterator, so any caller that loops over the result must
     * check for null first.
     */
    protected Iterator getAffectedObjectIds(BranoBexContext context, List events) throws GeneralException { return null; }
}
