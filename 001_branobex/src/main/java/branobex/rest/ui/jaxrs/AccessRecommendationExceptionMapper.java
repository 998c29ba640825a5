/*
 * Maps AccessRecommendationException for JAX-RS: a typed logging step and a typed
 * Response-building step sit beside toResponse(Throwable), which is the entry point the framework
 * calls.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.core.Response;

import branobex.tools.AccessRecommendationException;

public class AccessRecommendationExceptionMapper extends AbstractExceptionMapper {

    /**
     * This is an overload taking the specific exception type, not an override of toResponse, so
     * JAX-RS never calls it directly.
     */
    protected Response buildResponse(AccessRecommendationException exception) {
        return null;
    }

    protected void logException(AccessRecommendationException exception) {
    }

    public Response toResponse(Throwable exception) {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessRecommendationExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
