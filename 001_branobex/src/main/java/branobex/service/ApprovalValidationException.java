/*
 * Built from a validation-error map that is not stored; the superclass receives a null list, and
 * getValidationErrors returns null.
 */
package branobex.service;

import java.util.List;
import java.util.Map;

public class ApprovalValidationException extends ApprovalException {

    public ApprovalValidationException(Map validationErrors) {
        super((List) null);
    }

    public Map getValidationErrors() {
        return null;
    }
    
}
