/*
 * Common parent for this package's mappers; as a raw JAX-RS ExceptionMapper, its toResponse takes
 * any Throwable.
 */
package branobex.rest.ui.jaxrs;

import javax.ws.rs.ext.ExceptionMapper;

public abstract class AbstractExceptionMapper implements ExceptionMapper {

}
