/*
 * Ties a decision on one policy violation to a SelectionModel, built from a raw Map or from an id
 * plus a selection model. Both constructors are empty, and getSelectionModel returns null.
 */
package branobex.service.policyviolation;

import java.util.Map;

import branobex.service.SelectionModel;
import branobex.tools.GeneralException;

public class PolicyViolationDecision extends BasePolicyViolationDecision {

    /**
     * Both key constants are declared null.
     */
    public static final String POLICY_VIOLATION_ID = null;

    public static final String SELECTION_MODEL = null;

    /**
     * No explicit super call here, so the implicit super() runs the no-argument parent
     * constructor, not the Map one.
     */
    public PolicyViolationDecision(Map map) throws GeneralException {

    }
    public PolicyViolationDecision(String policyViolationId, SelectionModel selectionModel) {

    }
    public SelectionModel getSelectionModel() {
        return null;
    }
}
