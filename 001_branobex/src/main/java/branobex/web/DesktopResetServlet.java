/*
 * A servlet that overrides only doGet, which may throw ServletException or IOException; other HTTP
 * methods keep HttpServlet's default handling.
 */
package branobex.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DesktopResetServlet extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse response) throws ServletException, IOException { } 
} // class DesktopResetServlet
