/*
 * A WorkItemDTO for carrying errors; its constructor ignores the user context, argument map and
 * messages and passes two nulls to the superclass.
 */
package branobex.service;

import java.util.List;
import java.util.Map;

import branobex.tools.GeneralException;
import branobex.tools.ObjectNotFoundException;
import branobex.web.UserContext;
import branobex.web.workitem.WorkItemDTO;

public class WorkItemErrorDTO extends WorkItemDTO {

    public WorkItemErrorDTO(UserContext userContext, Map args, List messages) throws ObjectNotFoundException, GeneralException {
		super(null, null);
	}
}
