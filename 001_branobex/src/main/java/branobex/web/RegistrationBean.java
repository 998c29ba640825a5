/*
 * Backing bean for a registration flow; the three public constants are null, getHasErrors reports
 * false, and login and each string accessor return null, which JSF treats as staying on the
 * current view.
 */
package branobex.web;

public class RegistrationBean extends BaseBean {
    public static final String FLOW_CONFIG_NAME = null;
    public static final String ATT_MOBILE_SSR_LAUNCH = null;
    public static final String SELF_SERVICE_REGISTRATION_REDIRECT_PATH = null;

    @Override
    public boolean getHasErrors() {
        return false;
    }

    public String login() {
        return null;
    }

    public String getSelfServiceRedirectPath() {
        return null;
    }

    public String getState() {
        return null;
    }

    public String getRegistrationLoginOutcome() {
        return null;
    }
}
