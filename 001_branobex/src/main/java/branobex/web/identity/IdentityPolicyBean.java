package branobex.web.identity;

import java.util.List;

import branobex.object.Configuration;
import branobex.object.Form;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;
import branobex.web.FormEditBean;

/**
 * This class is responsible for letting the user edit the new, update, forgot
 * password form policies on the identity
 */
public class IdentityPolicyBean extends BaseBean {

    /**
     * These attribute names are all null, so any lookup made with one of them uses a null key.
     */
    public static final String ATT_FORM_EDITOR = null;
    public static final String ATT_PASSWORD_DISPLAY = null;
    public static final String ATT_PASSWORD_CONFIRM_DISPLAY = null;
    public static final String ATT_NAME_DISPLAY = null;

    public IdentityPolicyBean() {
        super();
    }

    /**
     * Always returns null; code that edits the form must check for it.
     */
    public FormEditBean getFormEditor() throws GeneralException {
        return null;
    }

    /**
     * The given bean is not stored anywhere.
     */
    public void setFormEditor(FormEditBean bean) {
        return;
    }

    /**
     * Make sure the edit bean is not on the session.
     */
    public void removeFromSession() {
        return;
    }

    /**
     * Returns a designed form.
     */
    public Form getForm(List curAtts, Form.Usage usageType) {
        // Neither argument is read, and the result is always null.
        return null;
    }

    /**
     * Called to get create form.
     */
    public String getCreateAttributes() throws GeneralException {
        return null;
    }

    /**
     * Called to get update form.
     */
    public String getUpdateAttributes() throws GeneralException {
        return null;
    }
    
    /**
     * Called to get the password required setting. 
     */
    public String getPasswordRequired() throws GeneralException {
        // Returns null, not a boolean string, so a caller must not parse it.
        return null;
    }

    /**
     * Called to get register form.
     */
    public String getRegisterAttributes() throws GeneralException {
        return null;
    }
    
    /**
     * Returns the attributes that are not being used on any of the Forms.
     */
    public String getAvailableAttributes() throws GeneralException {
        // Null here means no unused attributes are reported.
        return null;
    }

    /**
     * Validate form fields for the given create form.
     */
    public boolean validateCreateForm(Form form) 
            throws GeneralException {

        // Always returns false, so every create form fails this validation.
        return false;
    }
    
    /**
     * called to delete a set of forms
     * @throws GeneralException
     */
    public void deleteForms() throws GeneralException {

    }
    
    /**
     * The form and the system configuration are left unchanged.
     */
    public void updateForm(Form.Type type, Form form, Configuration sysConfig) throws GeneralException {

    }
}
