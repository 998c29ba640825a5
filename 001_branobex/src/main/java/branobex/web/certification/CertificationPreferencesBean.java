package branobex.web.certification;

import java.util.Map;

import branobex.web.BaseBean;

public class CertificationPreferencesBean extends BaseBean {

    /**
     * Constructor
     */
    @SuppressWarnings("unchecked")
    public CertificationPreferencesBean() {

    }
    
    /**
     * The debug mode attribute is not stored or used.
     */
    @SuppressWarnings("unchecked")
    public CertificationPreferencesBean(String debugModeAttr) {

    }

    /**
     * Static helper method to clear any user preferences related to certifications
     * @param session
     */
    @SuppressWarnings("unchecked")
    public static void clearUserPreferences(Map session) {
        
    }

    /**
     * @return the default view defined in the user preferences.
     */
    public String getDefaultView() {
        // Returns null, so callers need their own fallback view.
        return null;
    }

}
