/*
 * Maps ObjectAlreadyLockedException for JAX-RS: a typed helper logs it and another builds its
 * Response, beside toResponse(Throwable), the framework's entry point.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.core.Response;

import branobex.api.ObjectAlreadyLockedException;

public class ObjectAlreadyLockedExceptionMapper extends AbstractExceptionMapper {

    protected void logException(ObjectAlreadyLockedException exception) {
    }

    /**
     * This is an overload taking the specific exception type, not an override of toResponse, so
     * JAX-RS does not call it itself.
     */
    protected Response buildResponse(ObjectAlreadyLockedException exception) {
        return null;
    }

    public Response toResponse(Throwable throwable) {
        throw new Error("Unresolved compilation problem: \n\tThe type ObjectAlreadyLockedExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
