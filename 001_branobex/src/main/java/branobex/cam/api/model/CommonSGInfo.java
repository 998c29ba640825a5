/*
 * Holds a description and a raw List of SGRule entries in shape only; setRules and setDescription
 * discard their values and every getter, fluent method and addRulesItem returns null.
 */
package branobex.cam.api.model;

import java.util.List;

public class CommonSGInfo {
    
    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public CommonSGInfo addRulesItem(SGRule rulesItem) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    public CommonSGInfo rules(List rules) {
        return null;
    }

    public void setDescription(String description) {
        
    }

    /**
     * Returns null, so iterating the rules requires a null check.
     */
    public List getRules() {
        return null;
    }

    public CommonSGInfo description(String description) {
        return null;
    }

    public void setRules(List rules) {
        
    }

    public String getDescription() {
        return null;
    }
}
