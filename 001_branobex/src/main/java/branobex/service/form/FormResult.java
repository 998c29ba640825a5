/*
 * Work-item result with validation-error accessors; the shown code stores no errors, returns null
 * for the error map, and reports every result invalid.
 */
package branobex.service.form;

import java.util.Map;

import branobex.service.WorkItemResult;

public class FormResult extends WorkItemResult {

    public FormResult() {
        super();
    }

    public FormResult(WorkItemResult workItemResult) {
        super();
    }

    public void addValidationErrors(Map errors) {
    }

    public Map getValidationErrors() {
        return null;
    }

    public void addValidationError(String field, String defaultMessage) {
    }

    public boolean isValid() {
        return false;
    }

}
