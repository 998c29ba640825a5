package branobex.web.task;

import branobex.web.BaseListBean;

/**
 * Backing bean for the list of task definitions.
 */
public class TaskDefinitionListBean extends BaseListBean {

    /**
     * Adds nothing to BaseListBean beyond this no-argument constructor.
     */
    public TaskDefinitionListBean() {
    }
}
