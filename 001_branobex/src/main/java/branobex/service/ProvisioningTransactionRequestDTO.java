/*
 * A mutable holder for one request's name, operation, value, result, reason, error messages and
 * attribute-request flag. It has a no-argument constructor for filling through setters, and two
 * constructors taking a ProvisioningPlan AttributeRequest or PermissionRequest. In the bodies
 * shown, each setter is empty and each getter returns null or false.
 */
package branobex.service;

import java.util.List;

import branobex.object.ProvisioningPlan;

/**
 * DTO to wrap data from an AbstractRequest object.
 */
public class ProvisioningTransactionRequestDTO {

    public ProvisioningTransactionRequestDTO() { }

    public ProvisioningTransactionRequestDTO(ProvisioningPlan.AttributeRequest request) { }
    public ProvisioningTransactionRequestDTO(ProvisioningPlan.PermissionRequest request) { }

    public void setReason(String reason) { };
    public void setValue(Object value) { };
    public String getResult() { return null; }
    public boolean isAttributeRequest() { return false; }
    public Object getValue() { return null; }
    public List getErrorMessages() { return null; }
    public void setOperation(String op) { }
    public String getOperation() { return null; }
    public String getReason() { return null; }
    public void setResult(String result) { }
    public String getName() { return null; }
    public void setName(String name) { }
    public void setAttributeRequest(boolean b) { }
    public void setErrorMessages(List errors) { }
}
