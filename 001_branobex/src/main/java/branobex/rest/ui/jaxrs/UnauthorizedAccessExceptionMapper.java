/*
 * Maps UnauthorizedAccessException for JAX-RS: a typed helper logs it and another builds its
 * Response, next to toResponse(Throwable), which the framework invokes.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.core.Response;

import branobex.authorization.UnauthorizedAccessException;

public class UnauthorizedAccessExceptionMapper extends AbstractExceptionMapper {

    protected void logException(UnauthorizedAccessException exception) {
    }

    /**
     * This is an overload for the specific exception type, not an override of toResponse.
     */
    protected Response buildResponse(UnauthorizedAccessException exception) {
        return null;
    }

    public Response toResponse(Throwable exception) {
        throw new Error("Unresolved compilation problem: \n\tThe type UnauthorizedAccessExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
