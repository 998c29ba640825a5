/*
 * A servlet filter whose hooks and helpers hold no logic. Every constant is null, every void
 * method returns at once, and each query method returns a fixed false or null. Nothing is shared
 * between calls, and no order of calls is required.
 */
package branobex.web;

import java.io.IOException;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import branobex.api.WorkflowSession;

public class MFAFilter implements Filter {

    /**
     * All seven name constants are null, so any map lookup keyed by them uses the null key.
     */
    public final static String MFA_USER_NAME = null;
    public final static String MFA_SELECTED_WORKFLOW = null;
    public final static String MFA_WORKFLOWS = null;
    public final static String NEED_AUTH_ANSWERS = null;
    public final static String EXPIRED_PASSWORD = null;
    public static final String RESET_UNLOCK = null;
    public static final String RESET_UNLOCK_URL = null;

    /**
     * Returns without calling chain.doFilter, so the request goes no further down the chain.
     */
    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain)
        throws IOException, ServletException {

    }

    public void init(FilterConfig config) throws ServletException {
    }

    public void destroy() {

    }

    boolean isMFAError(WorkflowSession session){
        return false;
    }

    /**
     * Callers get null rather than an empty list, so they must check for null before iterating.
     */
    List getErrorMessages(WorkflowSession session){
        return null;
    }

    void addErrorMessages(HttpSession session, WorkflowSession wSession){

    }

    void login(HttpServletRequest request,
               HttpServletResponse response,
               HttpSession httpSession,
               WorkflowSessionWebUtil wsUtil)
            throws IOException, ServletException{

    }

}
