/*
 * Extends the raw BaseListService to list revocations for a certification. The constructor passes
 * null for all three base arguments and keeps none of its own. createDTO returns null for any row,
 * and getCertificationRevocations returns null rather than a ListResult.
 */
package branobex.service.certification;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.Certification;
import branobex.service.BaseListService;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class CertificationRevocationService extends BaseListService {

    public CertificationRevocationService(Certification certification, BranoBexContext context, BaseListServiceContext listServiceContext) {
        super(null, null, null);
    }

    public CertificationRevocationDTO createDTO(Map<String, Object> row) throws GeneralException {
        return null;
    }

    public ListResult getCertificationRevocations() throws GeneralException {
        return null;
    }
}
