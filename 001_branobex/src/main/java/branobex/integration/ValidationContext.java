/*
 * Holds nothing: the constructor drops its errors list and user, so it reports no errors and a
 * null user.
 */
package branobex.integration;

import java.util.List;

import branobex.object.Identity;

public class ValidationContext {
    public ValidationContext(List errors, Identity user) { }

    public String[] getErrors() {
        return new String[0];
    }

    public Identity getUser() {
        return null;
    }

    public boolean hasErrors() {
        return false;
    }
}
