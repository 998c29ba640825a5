/*
 * Subclass of EditIdentityException for validation errors; the constructor drops its map, and
 * getValidationErrors returns null.
 */
package branobex.service;

import java.util.List;
import java.util.Map;

public class EditIdentityValidationException extends EditIdentityException {

    public EditIdentityValidationException(Map validationErrors) {
        super((List)null);
    }

    public Map getValidationErrors() {
        return null;
    }
}
