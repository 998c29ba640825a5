/*
 * Service whose constructor passes null for both base-class arguments and ignores the user context
 * and session storage it receives.
 */
package branobex.service.form;

import branobex.integration.ListResult;
import branobex.service.SessionStorage;
import branobex.service.form.object.DynamicValuesOptions;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class DynamicValuesService extends FormService {

    public DynamicValuesService(UserContext userContext, SessionStorage sessionStorage) {
        super(null, null);
    }

    /**
     * Returns null for any options, including null, so callers get no list to page through.
     */
    public ListResult calculateAllowedValues(DynamicValuesOptions options) throws GeneralException {
        return null;
    }
}
