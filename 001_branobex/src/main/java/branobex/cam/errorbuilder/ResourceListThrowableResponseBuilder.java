/*
 * Error-response builder whose constructor discards nativeId, mediaType and userContext, passing
 * nulls upward, and whose createEntity always returns null.
 */
package branobex.cam.errorbuilder;

import javax.ws.rs.core.MediaType;

import branobex.web.UserContext;

public class ResourceListThrowableResponseBuilder extends
		ThrowableResponseBuilder {

	public ResourceListThrowableResponseBuilder(String nativeId,
			MediaType mediaType, UserContext userContext) {
		super(null, null, null);
	}

	@Override
	public Object createEntity(String nativeId) {
		return null;
	}

}
