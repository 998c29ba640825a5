package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * Request executor that propagates native identity changes
 * to the identity cube as attriute requests. It is currently
 * implemented as a single request with multiple partitions. However, it
 * can be modified to a fire and forget request which launches
 * many partition requests if the implementation gets huge. 
 * It processes one event at a time.
 *   
 */
public class NativeIdentityChangePropagationRequestExecutor extends AbstractRequestExecutor{

    /**
     * Request Definition Name
     */
    public static final String REQUEST_NAME_NATIVE_IDENTITY_CHANGE_PROPAGATION = null;
    
    /**
     * Task Definition Name
     */
    public static final String TASK_NAME_NATIVE_IDENTITY_CHANGE_PROPAGATION = null;
    /**
     * List of IDs of NativeIdentityChangeEvent to be processed.
     */
    public static final String ARG_NATIVE_IDENTITY_CHANGE_EVENT_ID_LIST = null;
    
    /**
     * Argument key for the event type; null here, like the other keys.
     */
    public static final String ARG_NATIVE_IDENTITY_CHANGE_EVENT_TYPE = null;
    /**
     * list of NativeIdentityChangeEvent IDs that are processed
     */
    public static final String PROCESS_STATE = null;
    
    /**
     * Common constructor.
     */
    public NativeIdentityChangePropagationRequestExecutor() {
    }

	/**
	 * Always false, so callers treat every class as having unprocessed objects.
	 */
	public boolean haveAllObjectsProcessed(Class clz) {
		return false;
	}

	/**
	 * Always false for any class and id, so the same id may be processed more than once.
	 */
	public boolean hasObjectProcessed(Class clz, String id) {
		return false;
	}

	/**
	 * Neither mark method records anything, so the checks above never change their answer.
	 */
	public void markObjectProcessed(Class clz, String id) {
	}

	public void markAllObjectsProcessed(Class clz) {
	}

	/**
	 * Accepts the request and returns without processing any events.
	 */
	public void execute(BranoBexContext context, Request request, Attributes<String,Object> args) throws RequestPermanentException, RequestTemporaryException {
	}
}
