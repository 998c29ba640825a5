/*
 * Servlet that does no work at startup, because its init override ignores the configuration.
 */
package branobex.web.tags.resourceInclude.servlet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * Servlet for cleaning up the caches.
 *
 */
public class CleanupServlet extends HttpServlet {


    /**
     * The container calls this once, before any request reaches the servlet.
     */
    @Override
    public void init(ServletConfig config) throws ServletException {
    }
}
