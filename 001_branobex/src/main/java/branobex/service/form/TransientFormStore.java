/*
 * Session-based form store whose constructors pass null to the parent and ignore the user context
 * and state map; its authorizer and form lookups return null.
 */
package branobex.service.form;

import java.util.Map;

import branobex.authorization.Authorizer;
import branobex.object.Form;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class TransientFormStore extends SessionBasedFormStore {

    public TransientFormStore(UserContext userContext) {
        super(null);
    }

    public TransientFormStore(UserContext userContext, Map state) {
        super(null);
    }

    /**
     * The apiMode flag does not change the null result.
     */
    @Override
    public Authorizer getAuthorizer(boolean apiMode) throws GeneralException {
        return null;
    }

    @Override
    public Form retrieveExpandedForm() throws GeneralException {
        return null;
    }

    @Override
    public Form retrieveMasterForm() throws GeneralException {
        return null;
    }

}
