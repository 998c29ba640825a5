package branobex.web.tags.resourceInclude.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Pack servlet for serving up things from cache.
 *
 */
public class PackServlet extends HttpServlet {

    /**
     * Handle any "get" calls.
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    }


}
