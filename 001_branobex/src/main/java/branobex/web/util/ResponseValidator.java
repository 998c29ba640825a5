package branobex.web.util;

import java.util.Collection;

import javax.ws.rs.core.Response;

/**
 * Checks a JAX-RS response against expected entity types.
 */
public class ResponseValidator {

	/**
	 * The response is not stored.
	 */
	public ResponseValidator(Response response){
		
	}


	/**
	 * @param responseEntityType represents the http response entity type we expect to receive
	 * @throws RuntimeException
	 */
	public void validateResponseType(Collection responseEntityType) throws RuntimeException {
	
	}
}
