/*
 * Maps InvalidParameterException for JAX-RS: one helper logs the exception and one builds its
 * Response, while toResponse(Throwable) is the method the framework invokes.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.core.Response;

import branobex.tools.InvalidParameterException;

public class InvalidParameterExceptionMapper extends AbstractExceptionMapper {

    /**
     * This is an overload for the specific exception type; it does not override toResponse.
     */
    protected Response buildResponse(InvalidParameterException exception) {
        return null;

    }

    protected void logException(InvalidParameterException exception) {
    }

    public Response toResponse(Throwable exception) {
        throw new Error("Unresolved compilation problem: \n\tThe type InvalidParameterExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
