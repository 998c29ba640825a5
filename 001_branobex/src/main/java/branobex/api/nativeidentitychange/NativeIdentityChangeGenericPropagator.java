/*
 * Propagator in which processEvents returns false for any events and writes nothing to the task
 * result.
 */
package branobex.api.nativeidentitychange;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class NativeIdentityChangeGenericPropagator extends AbstractNativeIdentityChangePropagator {
	/**
	 * Both attribute-name constants are null, so looking up Attributes with either one is a lookup
	 * on a null key.
	 */
	public static final String RULE_NAME_ATTR = null;
	public static final String TARGET_CLASS_ATTR = null;
	@Override
	public boolean processEvents(BranoBexContext context, List events, TaskResult taskResult) throws GeneralException { return false; }
}
