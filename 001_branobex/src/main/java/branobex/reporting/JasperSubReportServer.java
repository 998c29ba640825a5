package branobex.reporting;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import branobex.api.BranoBexContext;

/**
 * Servlet used to retrieve subreports stored in our system and convert
 * to JasperReports objects for content filling.
 *
 */
public class JasperSubReportServer extends HttpServlet
{
    /** The symbol used to look up the image on the request */
    public static final String IMAGE_NAME_REQUEST_PARAMETER = null;

    /** Private access to a context. */
    BranoBexContext _ctx = null;

    /**
     * Writes nothing to the response, leaving the container's default empty reply.
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    }
}
