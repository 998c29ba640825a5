/*
 * Adds one boolean query, isShowAll, to what BaseListServiceContext requires of implementers.
 */
package branobex.service.policyviolation;

import branobex.service.BaseListServiceContext;

public interface PolicyViolationListServiceContext extends BaseListServiceContext {


    boolean isShowAll();
}
