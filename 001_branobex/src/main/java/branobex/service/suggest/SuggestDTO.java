/*
 * Carries a name and display name for a suggest result. Getters return null, and setters, like
 * both constructors, leave the fields untouched.
 */
package branobex.service.suggest;

import branobex.object.BranoBexObject;
import branobex.service.BaseDTO;

public class SuggestDTO extends BaseDTO {
    public SuggestDTO() {}

    public SuggestDTO(BranoBexObject obj) {}

    public String getDisplayName() {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {
    }

    public void setDisplayName(String displayName) {
    }

    /**
     * Package-private, so same-package classes can read these directly; both start and stay null.
     */
    String _displayName = null;
    String _name = null;
}
