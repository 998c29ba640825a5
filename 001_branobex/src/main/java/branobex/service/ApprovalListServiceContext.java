/*
 * Adds an owner lookup, which may throw GeneralException, to the base list-service context.
 */
package branobex.service;

import branobex.object.Identity;
import branobex.tools.GeneralException;

public interface ApprovalListServiceContext extends BaseListServiceContext {

    Identity getOwner() throws GeneralException;
    
}
