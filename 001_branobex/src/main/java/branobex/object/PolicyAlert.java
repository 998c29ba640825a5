/*
 * Policy alert settings built on WorkItemConfig; isXml and isNoPolicyViolation both return false,
 * and the setter never changes the flag.
 */
package branobex.object;

public class PolicyAlert extends WorkItemConfig {

    boolean _noPolicyViolation = false;

    public boolean isNoPolicyViolation() {
        return false;
    }

    public void setNoPolicyViolation(boolean noPolicyViolation) {
    }

    @Override
    public boolean isXml() {
        return false;
    }
    
}
