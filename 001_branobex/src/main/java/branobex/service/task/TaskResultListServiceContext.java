/*
 * Supplies filter criteria for task result lists, such as launch date bounds, type, completion
 * status, launcher and host. Only getRequestee declares GeneralException, so resolving the
 * requestee is the one lookup allowed to fail.
 */
package branobex.service.task;

import java.util.Date;

import branobex.object.Identity;
import branobex.object.TaskItemDefinition;
import branobex.object.TaskResult;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public interface TaskResultListServiceContext extends BaseListServiceContext {
    Date getLaunchedEndDate();

    TaskItemDefinition.Type getType();

    Date getLaunchedStartDate();

    Identity getRequestee() throws GeneralException;

    String getName();

    TaskResult.CompletionStatus getStatus();

    String getLauncher();

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    Boolean getIsCompleted();

    String getHost();
}
