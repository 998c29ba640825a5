/*
 * Holds a UserContext and a list service context. It offers decide, which turns a list of items
 * into a RequestResult, plus helpers that map items to identities and a decision to object ids.
 * The four status constants are declared null. The constructor is empty and each method returns
 * null.
 */
package branobex.service.policyviolation;

import java.util.List;
import java.util.Map;

import branobex.integration.RequestResult;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class PolicyViolationDecisioner {


    public static final String SUCCESS = null;

    public static final String WARNING = null;

    public static final String ERROR = null;

    public static final String INVALID_ITEM_COUNT = null;

    public PolicyViolationDecisioner(UserContext userContext, PolicyViolationListServiceContext listServiceContext) throws GeneralException {

    }
    public Map getPolicyViolationIdentities(List items) throws GeneralException {
        return null;
    }
    public List getObjectIds(PolicyViolationDecision decision) throws GeneralException {
        return null;
    }
    public RequestResult decide(List items) throws GeneralException {
        return null;
    }
}
