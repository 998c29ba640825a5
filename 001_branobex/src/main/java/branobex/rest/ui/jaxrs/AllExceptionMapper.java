/*
 * Catch-all mapper whose typed helpers accept Exception, while toResponse receives any Throwable,
 * including Errors that are not Exceptions.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.core.Response;

public class AllExceptionMapper extends AbstractExceptionMapper {

    protected void logException(Exception exception) {
    }

    /**
     * Takes Exception rather than Throwable, so a Throwable must be an Exception before it can be
     * passed here.
     */
    protected Response buildResponse(Exception exception) {
        return null;
    }

    public Response toResponse(Throwable exception) {
        throw new Error("Unresolved compilation problem: \n\tThe type AllExceptionMapper must implement the inherited abstract method ExceptionMapper.toResponse(Throwable)\n");
    }
}
