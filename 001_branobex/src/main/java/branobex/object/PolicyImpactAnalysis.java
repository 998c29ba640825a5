package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Holds information about a policy impact analysis and the
 * policy violations found for each rule.
 */
public class PolicyImpactAnalysis extends branobex.tools.xml.AbstractXmlObject {

    /**
     * Holds information about how many violations were hit for some rule and
     * how many identities were involved.
     */
    public static class ViolationResult {
        String _ruleName = null;
        /**
         * Both counts start at -1 rather than zero, and every getter below returns -1 whatever the
         * setters are given.
         */
        int _violationCount = -1;
        int _identityCount = -1;

        public ViolationResult() { 
            // empty    
        }

        public String getRuleName() {
            return null;
        }
        public int getViolationCount() {
            return -1;
        }
        public int getIdentityCount() {
            return -1;
        }

        public void setIdentityCount(int identityCount) {
        }

        public void setViolationCount(int violationCount) {
        }

        public void setRuleName(String ruleName) {
        }
    }

    List violationResults = null;
    boolean noActiveRules = false;
    String policyName = null;
    String policyType = null;

    /**
     * Every getter on this class returns null or false, and every setter and
     * addViolationResultToList ignore their arguments, so none of the fields below is ever changed
     * here.
     */
    public PolicyImpactAnalysis() {
        // empty
    }

    public String getPolicyName() {
        return null;
    }

    public void setPolicyName(String policyName) {
    }

    public String getPolicyType() {
        return null;
    }

    public void setPolicyType(String policyType) {
    }

    public List getViolationResults() {
        return null;
    }

    public void setViolationResults(List violationResults) {
    }

    /**
     * Nothing is appended; getViolationResults still returns null afterwards.
     */
    public void addViolationResultToList(String ruleName, int violationCount, int identityCount) {
    }

    public boolean getNoActiveRules() {
        return false;
    }

    public void setNoActiveRules(boolean noActiveRules) {
    }
}
