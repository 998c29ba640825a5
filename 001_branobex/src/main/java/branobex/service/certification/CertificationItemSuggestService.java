/*
 * Offers entitlement name and value lookups for a certification through a nested suggest context
 * that adds getCertification. The constructor keeps nothing from its context, and IS_PERMISSION is
 * null. Both lookups return null for any application, name or flag.
 */
package branobex.service.certification;

import branobex.integration.ListResult;
import branobex.object.Certification;
import branobex.service.suggest.SuggestServiceContext;
import branobex.tools.GeneralException;

public class CertificationItemSuggestService {

    public static final String IS_PERMISSION = null;

    public interface CertificationItemSuggestContext extends SuggestServiceContext {

        public Certification getCertification();
    }

    public CertificationItemSuggestService(CertificationItemSuggestContext suggestContext) {

    }

    public ListResult getEntitlementValues(String application, String name, boolean isPermission) throws GeneralException {
        return null;
    }

    public ListResult getEntitlementNames(String application) throws GeneralException {
        return null;
    }
}
