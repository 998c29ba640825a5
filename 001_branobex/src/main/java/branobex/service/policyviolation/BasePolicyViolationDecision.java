/*
 * Adds an actor display name and a creation date to BaseDecision, built either empty or from a raw
 * Map. The no-argument constructor only runs the BaseDecision constructor. The two setters are
 * empty and the two getters return null.
 */
package branobex.service.policyviolation;

import java.util.Date;
import java.util.Map;

import branobex.service.certification.BaseDecision;
import branobex.tools.GeneralException;

public class BasePolicyViolationDecision extends BaseDecision {


    public BasePolicyViolationDecision() {
        super();
    }
    /**
     * With no explicit super call, the implicit no-argument BaseDecision constructor runs first.
     */
    public BasePolicyViolationDecision(Map map) throws GeneralException {

    }
    public void setActorDisplayName(String actorDisplayName) {

    }
    public void setCreated(Date created) {

    }
    public String getActorDisplayName() {
        return null;
    }
    public Date getCreated() {
        return null;
    }
}
