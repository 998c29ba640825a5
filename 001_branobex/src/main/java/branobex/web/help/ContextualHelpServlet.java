/*
 * HTTP servlet whose GET handler writes nothing to the response and whose template lookup returns
 * null for any name. Each declared constant is either null or -1.
 */
package branobex.web.help;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import branobex.tools.GeneralException;

public class ContextualHelpServlet extends HttpServlet {

    public static final String HELP_KEY_PARAM = null;
    protected static final String INCLUDED_CSS_PATH = null;
    protected static final String INCLUDED_CUSTOM_CSS_PATH = null;
    protected static final String LOGO_PATH = null;
    protected static final String TEMPLATE_PATH = null;
    protected static final int VIDEO_OFFSET = -1;
    protected static final String AUTHENTICATION_ERROR_MSG = null;
    protected static final String MISSING_ERROR_MSG = null;
    protected static final String MISSING_MAP_MSG = null;
    protected static final String INTERNAL_ERROR_MSG = null;
    protected static final String AUTHORIZATION_ERROR_MSG = null;
    protected static final String MISSING_HOME_URL = null;
    protected static final String DEFAULT_LOGO_DESC = null;

    /**
     * Package-private, and returns null whatever template name is given, so any caller must handle
     * a null template.
     */
    String getTemplate(String templateName) throws GeneralException {
        return null;
    }

    /**
     * Overrides the GET handler without calling super, so a GET gets no output from this class
     * instead of the default method-not-allowed reply.
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Do nothing.
    }
}
