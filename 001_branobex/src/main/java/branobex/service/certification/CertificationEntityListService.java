/*
 * List service for certification entities, configured with a
 * CertificationEntityListServiceContext, a column selector, a certification type and, optionally,
 * a multi-value join flag. Both constructors pass nulls to BaseListService and keep none of their
 * arguments. getCertificationEntityIds and getCertificationEntities both return null.
 */
package branobex.service.certification;

import java.util.List;

import branobex.integration.ListResult;
import branobex.object.Certification;
import branobex.service.BaseListResourceColumnSelector;
import branobex.service.BaseListService;
import branobex.tools.GeneralException;

public class CertificationEntityListService extends BaseListService {

    public CertificationEntityListService(CertificationEntityListServiceContext config, BaseListResourceColumnSelector selector,
                                          Certification.Type type) {
        super(null, null, null);
    }

    public CertificationEntityListService(CertificationEntityListServiceContext serviceContext, BaseListResourceColumnSelector columnSelector, Certification.Type type, boolean multiValueJoinNeeded) {
        super(null, null, null);
    }

    public List getCertificationEntityIds() throws GeneralException {
        return null;
    }

    public ListResult getCertificationEntities() throws GeneralException {
        return null;
    }
}
