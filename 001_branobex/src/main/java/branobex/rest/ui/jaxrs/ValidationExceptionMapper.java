/*
 * Maps ValidationException for JAX-RS, with typed helpers for logging it and for building the
 * Response, and a getResponseEntity helper that produces a Map body from a GeneralException.
 * toResponse(Throwable) is the entry point the framework calls.
 */
package branobex.rest.ui.jaxrs;

import java.util.Map;

import javax.ws.rs.core.Response;

import branobex.service.ValidationException;
import branobex.tools.GeneralException;

public class ValidationExceptionMapper extends AbstractExceptionMapper {

    protected Response buildResponse(ValidationException exception) {
        return null;
    }

    protected void logException(ValidationException exception) {
    }

    /**
     * Takes a GeneralException rather than a ValidationException and returns a raw Map, so its
     * keys and values are not type-checked.
     */
    protected Map getResponseEntity(GeneralException exception) {
        return null;
    }

    public Response toResponse(Throwable throwable) {
        throw new Error("Unresolved compilation problem: \n\tThe type ValidationExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
