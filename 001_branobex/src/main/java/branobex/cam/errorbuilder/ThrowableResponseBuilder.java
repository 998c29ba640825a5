package branobex.cam.errorbuilder;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import branobex.web.UserContext;

public abstract class ThrowableResponseBuilder {
	
	/**
	 * These fields stay null after construction because the constructor assigns none of its
	 * arguments.
	 */
	protected String _nativeId = null;
	protected MediaType _mediaType = null;
	protected UserContext _userContext = null;

	/**
	 * Protected, so only subclasses create builders, and none of the arguments is stored.
	 */
	protected ThrowableResponseBuilder(String nativeId,
			MediaType mediaType, UserContext userContext) {
	}

	/**
	 * Creates an object that will be serialized down to REST payload.
	 */
	public Object createEntity(String nativeId)
	{
		return null;
	}

	/**
	 * Generic way to create a REST response. 
	 * Subclasses override createEntity to provide custom responses based on their cloud object model.
	 */
	public Response build(Throwable throwable)
	{
		// Returns null for any throwable, including null, so callers must handle a null Response.
		return null;
    
    }
    
    /**
     * Always returns null rather than the given throwable or its cause.
     */
    protected Throwable findRootCause(Throwable throwable) {
		return null;
	}

}
