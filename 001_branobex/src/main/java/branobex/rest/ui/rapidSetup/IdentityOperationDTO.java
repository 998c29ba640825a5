/*
 * Declares paired get and set accessors for three values: a list of identity names, an operation
 * string and a reason string. It extends no base class and implements no interface.
 */
package branobex.rest.ui.rapidSetup;

import java.util.List;

public class IdentityOperationDTO {
    public void setIdentityNames(List identityNames) {
    }

    public void setOperation(String operation) {
    }

    public String getOperation() {
        return null;
    }

    public List getIdentityNames() {
        return null;
    }

    public void setReason(String reason) {
    }

    public String getReason() {
        return null;
    }
}
