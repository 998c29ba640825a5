/*
 * Takes a UserContext that it does not keep, and returns null both for the DTO built from a
 * WorkItem row and for the columns of any sort key.
 */
package branobex.web.workitem;

import java.util.List;

import branobex.object.WorkItem;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class WorkItemDTOFactory {

    public WorkItemDTOFactory(UserContext userContext) {
    }

    public WorkItemDTO createWorkItemDTO(WorkItem row) throws GeneralException {

        return null;
    }

    protected List getColumns(String sortKey) throws GeneralException {

        return null;
    }

}
