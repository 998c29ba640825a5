/*
 * Adds to the base list context the certification an item list uses and a flag for whether the
 * listing is joined to identity data.
 */
package branobex.service.certification;

import branobex.object.Certification;
import branobex.service.BaseListServiceContext;

public interface CertificationItemListServiceContext extends BaseListServiceContext {

    public Certification getCertification();
    public boolean isJoinedToIdentity();
}
