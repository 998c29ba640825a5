package branobex.rest.oauth.jaxrs;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import branobex.service.oauth.OAuthTokenRequestException;

/**
 * Maps exceptions from the OAuth service level into responses based on the error type.
 */
public class OAuthExceptionMapper implements ExceptionMapper {

	/**
	 * The raw ExceptionMapper type lets this overload take any Throwable. It always returns null.
	 */
	public Response toResponse(Throwable throwable) {
		return null;
	}

	/**
	 * This overload covers OAuth token request failures and returns null, so no response is built
	 * here.
	 */
	public Response toResponse(OAuthTokenRequestException throwable) {
		return null;
	}
}
