/*
 * Turns thrown exceptions into JAX-RS responses through a raw ExceptionMapper.
 */
package branobex.rest.jaxrs;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import branobex.tools.GeneralException;

public class GeneralExceptionMapper implements ExceptionMapper {

	public Response toResponse(Throwable throwable) {
		return null;
	}

	/**
	 * With the raw interface, the container calls toResponse(Throwable); this overload runs only
	 * when called directly with a GeneralException.
	 */
	public Response toResponse(GeneralException throwable) {
		return null;
	}

}
