/*
 * GeneralException for identity-edit errors; both constructors call super() without passing on
 * their list or message, and getMessages returns null.
 */
package branobex.service;

import java.util.List;

import branobex.tools.GeneralException;

public class EditIdentityException extends GeneralException {

    public EditIdentityException(List errors) {
        super();
    }

    public EditIdentityException(String error) {
        super();
    }

    public List getMessages() {
        return null;
    }
}
