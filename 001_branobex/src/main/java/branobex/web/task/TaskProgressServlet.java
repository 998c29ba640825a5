package branobex.web.task;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet exists to poll an underlying executor
 * while it runs and display what it is doing and
 * how much it is done.
 *
 */
public class TaskProgressServlet extends HttpServlet {

    /**
     * Called via Javascript POST to obtain status
     * of the executor.
     *
     */
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    }
}
