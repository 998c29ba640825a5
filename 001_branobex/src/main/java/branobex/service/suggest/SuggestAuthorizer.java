/*
 * Authorizer for suggest requests. Both constructors drop the context and the class and column
 * names, authorize performs no check and throws nothing, and isAuthorized returns false on every
 * call.
 */
package branobex.service.suggest;

import branobex.authorization.Authorizer;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class SuggestAuthorizer implements Authorizer {
    public SuggestAuthorizer(SuggestAuthorizerContext ctx, String className) {
    }

    public SuggestAuthorizer(SuggestAuthorizerContext ctx, String className, String columnName) {
    }

    public void authorize(UserContext context) throws GeneralException {

    }

    public boolean isAuthorized() {
        return false;
    }
}
