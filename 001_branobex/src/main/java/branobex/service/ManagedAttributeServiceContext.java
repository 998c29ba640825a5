/*
 * Adds a requestee id lookup, which may throw GeneralException, to the list service context.
 */
package branobex.service;

import branobex.tools.GeneralException;

public interface ManagedAttributeServiceContext extends BaseListServiceContext {

    String getRequesteeId() throws GeneralException;

}
