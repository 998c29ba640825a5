/*
 * Maps GeneralException for JAX-RS, with helpers for logging it and for building a Response,
 * beside the raw toResponse(Throwable) that the framework calls.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.core.Response;

import branobex.tools.GeneralException;

public class GeneralExceptionMapper extends AbstractExceptionMapper {

    protected Response buildResponse(GeneralException exception) {
        return null;
    }

    protected void logException(GeneralException exception) {
    }

    public Response toResponse(Throwable throwable) {
        throw new Error("Unresolved compilation problem: \n\tThe type GeneralExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
