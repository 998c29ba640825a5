package branobex.service.form;

import branobex.web.UserContext;

/**
 * A form store that keeps the forms in the user's session.
 */
public abstract class SessionBasedFormStore extends BaseFormStore {

    /**
     * This class adds no state. The user context goes to the base as given.
     */
    public SessionBasedFormStore(UserContext userContext) {
        super(userContext);
    }
}
