/*
 * Holds four non-final package-visible static strings, each null, and a static config lookup that
 * returns null for any user context.
 */
package branobex.service.useraccess;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class UserAccessConfigService {
    static String REQUEST_ACCESS_DEFAULT = null;
    static String ALLOW_SELF = null;
    static String ALLOW_BULK = null;
    static String ALLOW_OTHERS = null;

    public static String getUserAccessConfigs(UserContext userContext) throws GeneralException {
        return null;
    }

}
