package branobex.service.form;

import java.util.Map;

import branobex.authorization.Authorizer;
import branobex.object.Form;
import branobex.service.form.renderer.FormDTO;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Base of the stores that keep a form (master and expanded) between requests.
 */
public abstract class BaseFormStore {

    /**
     * The user the store works for. It is set once here and read by subclasses.
     */
    protected UserContext userContext;

    public BaseFormStore(UserContext userContext) {
        this.userContext = userContext;
    }

    /**
     * Checks that the user may work on the stored form.
     */
    public abstract Authorizer getAuthorizer(boolean apiMode) throws GeneralException;

    /**
     * Both retrieve methods throw GeneralException rather than returning a marker when the form
     * cannot be got.
     */
    public abstract Form retrieveMasterForm() throws GeneralException;

    public abstract Form retrieveExpandedForm() throws GeneralException;

    /**
     * State the form bean needs to be rebuilt on the next request.
     */
    public Map getFormBeanState() {
        // The base keeps no bean state and returns null.
        return null;
    }

    public FormDTO retrieveFormDTO() throws GeneralException {
        // The base returns null, so a caller of an unchanged store gets no DTO.
        return null;
    }
}
