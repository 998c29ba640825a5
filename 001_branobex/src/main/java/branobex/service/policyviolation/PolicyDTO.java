/*
 * Describes a policy by id, name, type, description and rule description, built from a Policy
 * together with a UserContext. The constructor and every setter have empty bodies, and each of the
 * five getters returns null.
 */
package branobex.service.policyviolation;

import branobex.object.Policy;
import branobex.web.UserContext;

public class PolicyDTO {


    public PolicyDTO(Policy policy, UserContext userContext) {

    }
    public String getDescription() {
        return null;
    }
    public void setType(String type) {

    }
    public void setRuleDescription(String ruleDescription) {

    }
    public void setId(String id) {

    }
    public void setDescription(String description) {

    }
    public String getRuleDescription() {
        return null;
    }
    public String getId() {
        return null;
    }
    public String getType() {
        return null;
    }
    public void setName(String name) {

    }
    public String getName() {
        return null;
    }
}
