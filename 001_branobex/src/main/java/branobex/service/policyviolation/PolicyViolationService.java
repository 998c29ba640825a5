/*
 * Built from a UserContext. Returns remediation advice for one PolicyViolation, and a
 * DecisionSummary for given identities and items together with a violation. The constructor is
 * empty and both methods return null.
 */
package branobex.service.policyviolation;

import java.util.List;

import branobex.object.PolicyViolation;
import branobex.service.certification.RemediationAdviceResult;
import branobex.tools.GeneralException;
import branobex.web.UserContext;
import branobex.web.view.DecisionSummary;

public class PolicyViolationService {


    public PolicyViolationService(UserContext userContext) throws GeneralException {

    }
    public RemediationAdviceResult getViolationRemediationAdvice(PolicyViolation violation) throws GeneralException {
        return null;
    }
    /**
     * Both lists are raw, so the compiler checks no element types on them.
     */
    public DecisionSummary getRemediationSummary(List identities, List items, PolicyViolation violation) throws GeneralException {
        return null;
    }
}
