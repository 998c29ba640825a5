package branobex.api.nativeidentitychange;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.request.NativeIdentityChangePropagationRequestExecutor;
import branobex.tools.GeneralException;

/**
 * Interface that defines the methods required to propagate identity
 * changes for the links of the application for which an
 * application account id was changed for a single user.  Propagation will
 * need to be performed for each specific object type that needs to be
 * notified of the change in Identity for the given application account id.
 *
 */
public interface NativeIdentityChangePropagator {
	/**
	 * Tells the caller whether an error here should stop the whole request.
	 */
	boolean terminateRequestOnError();

	/**
	 * Per-class flag; when true, the caller can skip every object of that class.
	 */
	boolean haveAllObjectsProcessed(Class objectClass);

	/**
	 * May return null, as the base implementation does.
	 */
	Attributes getAttributes();

	/**
	 * Per-object check keyed by both class and id, so the same id in two classes is tracked
	 * separately.
	 */
	boolean hasObjectProcessed(Class objectClass, String objectId);

	/**
	 * Handles one batch of events and may write results into taskResult.
	 */
	boolean processEvents(BranoBexContext context, List events, TaskResult taskResult)
	throws GeneralException;

	/**
	 * Merges extra attributes into this propagator's state, if the implementation keeps any.
	 */
	void addAttributes(Attributes attributes);

	/**
	 * Pairs with hasObjectProcessed; implementations decide whether a mark is remembered.
	 */
	void markObjectProcessed(Class objectClass, String objectId);

	/**
	 * Pairs with haveAllObjectsProcessed for the same class.
	 */
	void markAllObjectsProcessed(Class objectClass);

	void setExecutor(NativeIdentityChangePropagationRequestExecutor executor);

	void setRequestName(String requestName);

	/**
	 * Interface constants are implicitly public static final; this one is null.
	 */
	static final String UPDATED_ACTIVITY_POLICY_NAMES = null;
}
