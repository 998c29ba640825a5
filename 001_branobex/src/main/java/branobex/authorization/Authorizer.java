package branobex.authorization;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Decides whether a user may do something.
 */
public interface Authorizer {

    /**
     * Throws UnauthorizedAccessException when the user may not go on.
     */
    void authorize(UserContext userContext) throws GeneralException;
}
