/*
 * Servlet whose service method replaces HttpServlet's per-method dispatch for every request. The
 * body writes nothing to the response.
 */
package branobex.reporting;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JasperImageServer extends HttpServlet
{

  /**
   * Both request-parameter name constants hold null rather than a parameter name.
   */
  public static final String IMAGE_NAME_REQUEST_PARAMETER = null;

  public static final String REPORT_REQUEST_PARAMETER = null;

  /* (non-Javadoc)
   * @see javax.servlet.http.HttpServlet#service(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  public void service(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
  }
}
