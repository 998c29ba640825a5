package branobex.web.plugin;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * HTTP Servlet for servicing plugin requests.  These are requests for 
 * static content that comes from a plugin and does not go through the
 * facelets content mechanism.  For example plugin javascript files, images, etc.
 *
 */
public class PluginServlet extends HttpServlet {

    /**
     * Writes nothing to the response, so plugin static files such as scripts and images are not
     * served by this method.
     */
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException { }
}
