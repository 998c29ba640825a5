/*
 * Servlet whose service override skips the usual per-method dispatch and writes nothing, so
 * requests of every method get no body.
 */
package branobex.web.help;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HelpServlet extends HttpServlet {

    /**
     * Overrides init(ServletConfig) without calling super.init, so getServletConfig returns null
     * afterwards.
     */
    public void init(ServletConfig config) throws ServletException {
        // Do nothing
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Do nothing
    }
}
