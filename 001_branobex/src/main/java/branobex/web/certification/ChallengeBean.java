package branobex.web.certification;

import branobex.tools.GeneralException;
import branobex.web.BaseObjectBean;

/**
 * A JSF backing bean for deciding on challenges to certification decisions.
 */
public class ChallengeBean extends BaseObjectBean {

    /**
     * The constructor does no setup.
     */
    public ChallengeBean() {
    }

    /**
     * Comments are not stored, and getComments always returns null.
     */
    public void setComments(String comments) {
        
    }

    public String getComments() {
        return null;
    }

    /**
     * The flag is not stored, and isReject always returns false.
     */
    public void setReject(boolean reject) {
        
    }

    public boolean isReject() {
        return false;
    }

    /**
     * Called from decision web page
     * When challenge approver accepts or challenges certification decision
     */
    public String saveChallengeDecision() throws GeneralException {
        // Returns null, so JSF stays on the current view and no decision is recorded.
        return null;
    }
}
