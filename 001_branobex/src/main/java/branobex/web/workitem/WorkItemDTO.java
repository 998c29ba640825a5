package branobex.web.workitem;

import branobex.object.WorkItem;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Data transfer object for a work item.
 */
public class WorkItemDTO {

    /**
     * The arguments are not kept.
     */
    public WorkItemDTO(UserContext userContext, WorkItem workItem) throws GeneralException {
    }
}
