package branobex.service;

import branobex.api.BranoBexContext;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

/**
 * The constructor ignores the context, and no state is kept.
 */
public class ApprovalService {
    public ApprovalService(BranoBexContext context) {
        // Nothing doing
    }

    /**
     * Returns true if the given work item is for an approval that is an access request
     * @param workItem 
     * @return boolean
     * @throws GeneralException
     */
    public boolean isAccessRequestApproval(WorkItem workItem) throws GeneralException {
        return false;
    }
}
