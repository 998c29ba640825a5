package branobex.service.certification;

import java.util.List;

import branobex.service.BaseListServiceContext;

/**
 * Extends the base list context with a certification id, included and excluded statuses, and
 * identity-join and statistics flags.
 */
public interface CertificationEntityListServiceContext extends BaseListServiceContext {
    String getCertificationId();
    List getStatuses();
    List getExcludedStatuses();
    boolean isJoinedToIdentity();
    boolean isIncludeStatistics();
}
