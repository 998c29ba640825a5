package branobex.service.form;

import branobex.service.SessionStorage;
import branobex.web.UserContext;

/**
 * Base of the services that work on forms for a user.
 */
public class FormService {

    /**
     * Both fields are set only by the constructor and are shared with subclasses as given.
     */
    protected UserContext userContext;
    protected SessionStorage sessionStorage;

    public FormService(UserContext userContext, SessionStorage sessionStorage) {
        this.userContext = userContext;
        this.sessionStorage = sessionStorage;
    }
}
