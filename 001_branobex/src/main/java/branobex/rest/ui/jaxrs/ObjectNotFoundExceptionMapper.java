/*
 * Maps ObjectNotFoundException for JAX-RS; unlike the other mappers here, its typed logging and
 * Response-building helpers are public rather than protected.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.core.Response;

import branobex.tools.ObjectNotFoundException;

public class ObjectNotFoundExceptionMapper extends AbstractExceptionMapper {

    /**
     * Being public, this can be called from outside the class hierarchy, and it does not override
     * toResponse.
     */
    public Response buildResponse(ObjectNotFoundException exception) {
        return null;
    }

    public void logException(ObjectNotFoundException exception) {
    }

    public Response toResponse(Throwable throwable) {
        throw new Error("Unresolved compilation problem: \n\tThe type ObjectNotFoundExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
